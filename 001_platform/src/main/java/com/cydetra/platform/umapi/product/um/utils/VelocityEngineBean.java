/*
 * Registers a plain Velocity template engine as the Spring bean VelocityEngineBean.
 */
package com.cydetra.platform.umapi.product.um.utils;

import org.apache.velocity.app.VelocityEngine;
import org.springframework.stereotype.Component;

@Component("VelocityEngineBean")
public class VelocityEngineBean extends VelocityEngine {

}
