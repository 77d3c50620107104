/*
 * Serializable carrier for a unit's id, type, domain, unit type, country, code and creation and
 * modification times. @AllArgsConstructor takes all eight fields in declaration order, and no
 * no-argument constructor exists.
 */
package com.cydetra.platform.umapi.product.security.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@AllArgsConstructor
@Getter
@Setter
@ToString
public class UnitAuthenticationDetailsWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String type;
	private String domain;
	private String unitType;
	private Date creationTime;
	private Date modificationTime;
	private String country;
	private String code;
}
