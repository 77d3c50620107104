/*
 * Id-and-name pair with Lombok accessors; the all-arguments constructor takes componentid first,
 * then name.
 */
package com.cydetra.platform.umapi.product.um.module.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A component's id and name.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ComponentNewWrapper {

	private Integer componentid;

	private String name;
}
