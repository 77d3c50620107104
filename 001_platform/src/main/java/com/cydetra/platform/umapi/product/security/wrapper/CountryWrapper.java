/*
 * Serializable carrier for a country's id, name and code, plus creator, initiator and a list of
 * strings, with Lombok-generated no-argument constructor, accessors and toString.
 */
package com.cydetra.platform.umapi.product.security.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@NoArgsConstructor
@Getter
@Setter
@ToString
public class CountryWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String name;
	private String countrycode;
	private String creatorUsername;
	private String initiator;
	private List<String> spList;

	/**
	 * Sets only the three identifying fields, leaving creatorUsername, initiator and spList null.
	 */
	public CountryWrapper(Integer id, String name, String countrycode) {
		this.id = id;
		this.name = name;
		this.countrycode = countrycode;
	}
}
