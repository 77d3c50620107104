package com.cydetra.platform.umapi.product.um.module.wrapper;

/**
 * A component with its children.
 */
public class ComponentWrapper {
}
