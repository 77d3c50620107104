/*
 * Mapped superclass, with no table of its own, holding the geoName column that GeoLevel and each
 * geography entity inherit; Envers audits it as part of each subclass.
 */
package com.cydetra.platform.geoapi.model;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * The name that every geography level has.
 */
@Audited
@MappedSuperclass
public abstract class BaseGeo {

	@Basic
	@Column(name = "geoName", length = 250)
	protected String geoName;

	public String getGeoName() {
		return geoName;
	}

	public void setGeoName(String geoName) {
		this.geoName = geoName;
	}
}
