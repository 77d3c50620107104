package com.cydetra.platform.umapi.product.um.module.wrapper;

/**
 * The details of a component to store.
 */
public class ComponentDetailWrapper {
}
