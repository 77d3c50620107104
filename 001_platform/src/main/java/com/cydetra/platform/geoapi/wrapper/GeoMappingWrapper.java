/*
 * Groups three integer ids named by level L1, L2 and L3 into one value, with plain getters and
 * setters and no checks.
 */
package com.cydetra.platform.geoapi.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

@JpaWrapper @RestWrapper
public class GeoMappingWrapper {

	private Integer primaryGeoL1Id;
	private Integer primaryGeoL2Id;
	private Integer primaryGeoL3Id;

	/**
	 * The only constructor, so every instance needs all three ids up front; any of them may be
	 * passed as null and changed later through the setters.
	 */
	public GeoMappingWrapper(Integer primaryGeoL1Id, Integer primaryGeoL2Id, Integer primaryGeoL3Id) {
		super();
		this.primaryGeoL1Id = primaryGeoL1Id;
		this.primaryGeoL2Id = primaryGeoL2Id;
		this.primaryGeoL3Id = primaryGeoL3Id;
	}

	public Integer getPrimaryGeoL1Id() {
		return primaryGeoL1Id;
	}

	public Integer getPrimaryGeoL2Id() {
		return primaryGeoL2Id;
	}

	public Integer getPrimaryGeoL3Id() {
		return primaryGeoL3Id;
	}

	public void setPrimaryGeoL1Id(Integer primaryGeoL1Id) {
		this.primaryGeoL1Id = primaryGeoL1Id;
	}

	public void setPrimaryGeoL2Id(Integer primaryGeoL2Id) {
		this.primaryGeoL2Id = primaryGeoL2Id;
	}

	public void setPrimaryGeoL3Id(Integer primaryGeoL3Id) {
		this.primaryGeoL3Id = primaryGeoL3Id;
	}

}
