/*
 * Serializable carrier for a business unit's profile: identity, country, contact names, emails and
 * numbers, tax and registration codes, addresses, bank details, unit types, domains and free-form
 * extras. Lombok generates its accessors and a toString covering every field. Unknown JSON
 * properties are skipped instead of failing deserialization, so extra fields in a payload do no
 * harm.
 */
package com.cydetra.platform.umapi.product.security.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.security.um.model.Country;
import com.cydetra.platform.umapi.product.security.um.model.Domain;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitAddress;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitBankDetail;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class BusinessUnitWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Jackson ignores id when reading and when writing JSON, so a request body cannot set it and
	 * responses leave it out; it is set only through the constructor or setter.
	 */
	@JsonIgnore
	private Integer id;
	private String name;
	private Country country;
	private String icon;
	private String isISORegistered;
	private String legalName;
	private String locationType;
	private Boolean msaAvailability;
	private Boolean ndaAvailability;
	private String picEmail;
	private String picContactNo;
	private String picName;
	private Date signoffDate;
	private String supportContactName;
	private String supportEmail;
	private String supportContactNo;
	private String gstNo;
	private String panNo;
	private String tanNo;
	private String systemCode;
	private String taxIdentifier;
	private String vendorCode;
	private String websiteAddress;
	private String financeContactName;
	private String financeEmail;
	private String financeContactNo;
	private Set<BusinessUnitAddress> businessUnitAddress;
	private Set<BusinessUnitBankDetail> vendorBankDetails;
	private Set<BusinessUnitType> bUnitTypes;
	private String additionalInfo;
	/**
	 * Typed as Object, so Jackson reads any JSON shape here into generic maps, lists or scalars
	 * rather than a fixed class.
	 */
	private Object managementKpi;
	private List<Domain> domainMap;

	/**
	 * Declaring the two-argument constructor removes Java's implicit default one, so this explicit
	 * no-argument constructor is what lets Jackson create instances from JSON.
	 */
	public BusinessUnitWrapper() {
	}

	/**
	 * The form of getOrgByName.
	 */
	public BusinessUnitWrapper(Integer id, String name) {
		// Only id and name are set here; every other field stays null.
		this.id = id;
		this.name = name;
	}
}
