/*
 * Takes one geography from a REST request and turns it into a model of level L1, L2, L3 or L4, or
 * into an AdditionalGeo. Every conversion first requires a non-empty geoName and geoCode, copies
 * id only when it is positive and fills a missing creationTime with the current time. The L2, L3
 * and L4 conversions also attach the parent held in this wrapper to the result and overwrite that
 * parent's prettyName with geoName. So the matching parent must be set first, and the parent
 * object itself is changed.
 */
package com.cydetra.platform.geoapi.wrapper;

import com.cydetra.commons.lang.StringUtils;
import com.cydetra.core.generic.exceptions.application.BusinessException;
import com.cydetra.platform.geoapi.model.AdditionalGeo;
import com.cydetra.platform.geoapi.model.PrimaryGeoL1;
import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
import com.cydetra.platform.geoapi.model.PrimaryGeoL3;
import com.cydetra.platform.geoapi.model.PrimaryGeoL4;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

public class GeoRestRequestWrapper {
	
	private Integer id;
	@Schema(description = "This represents name of geography.", name = "name", example = "KANTO")
	private String geoName;
	private String geoCode;
	private Double lat;
	private Double longitude;
	private Date creationTime;
	private Date modificationTime;
	private String type;
	private String prettyName;
	
	/**
	 * Parent models supplied by the caller; the conversion one level below reads and modifies the
	 * matching one, and toString prints them through their own toString.
	 */
	private PrimaryGeoL1 primaryGeoL1;
	private PrimaryGeoL2 primaryGeoL2;
	private PrimaryGeoL3 primaryGeoL3;
	
	public GeoRestRequestWrapper() {}
	
	
	public GeoRestRequestWrapper(Integer id, String geoName) {
		super();
		this.id = id;
		this.geoName = geoName;
	}

	public GeoRestRequestWrapper(Integer id, String geoName, String geoCode, Double lat, Double longitude,
			String prettyName, PrimaryGeoL1 primaryGeoL1, PrimaryGeoL2 primaryGeoL2, PrimaryGeoL3 primaryGeoL3) {
		super();
		this.id = id;
		this.geoName = geoName;
		this.geoCode = geoCode;
		this.lat = lat;
		this.longitude = longitude;
		this.prettyName = prettyName;
		this.primaryGeoL1 = primaryGeoL1;
		this.primaryGeoL2 = primaryGeoL2;
		this.primaryGeoL3 = primaryGeoL3;
	}

	/**
	 * Labels the output "Geography [" and geoName as "name=", includes only non-null fields, and
	 * puts primaryGeoL3 last with no separator.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Geography [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (geoName != null) {
			builder.append("name=");
			builder.append(geoName);
			builder.append(", ");
		}
		if (geoCode != null) {
			builder.append("geoCode=");
			builder.append(geoCode);
			builder.append(", ");
		}
		if (lat != null) {
			builder.append("lat=");
			builder.append(lat);
			builder.append(", ");
		}
		if (longitude != null) {
			builder.append("longitude=");
			builder.append(longitude);
			builder.append(", ");
		}
		if (creationTime != null) {
			builder.append("creationtime=");
			builder.append(creationTime);
			builder.append(", ");
		}
		if (modificationTime != null) {
			builder.append("modificationtime=");
			builder.append(modificationTime);
			builder.append(", ");
		}
		if (type != null) {
			builder.append("type=");
			builder.append(type);
			builder.append(", ");
		}
		if (prettyName != null) {
			builder.append("prettyName=");
			builder.append(prettyName);
			builder.append(", ");
		}
		if (primaryGeoL1 != null) {
			builder.append("PrimaryGeoL1=");
			builder.append(primaryGeoL1);
			builder.append(", ");
		}
		if (primaryGeoL2 != null) {
			builder.append("PrimaryGeoL2=");
			builder.append(primaryGeoL2);
			builder.append(", ");
		}
		if (primaryGeoL3 != null) {
			builder.append("PrimaryGeoL3=");
			builder.append(primaryGeoL3);
		}
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Builds a top-level model; unlike the deeper levels it links no parent and leaves the
	 * primaryGeoL1 field untouched.
	 */
	public PrimaryGeoL1 toGeographyL1() {
		validateNameAndCode();
		PrimaryGeoL1 primaryGeoL1 = new PrimaryGeoL1();
		// Null, zero and negative ids are not copied, so an id of -1 or 0 leaves the model's id as
		// the model itself initialises it.
		if(id != null && id > 0)
			primaryGeoL1.setId(id);
		primaryGeoL1.setGeoName(geoName);
		primaryGeoL1.setGeoCode(geoCode);
		primaryGeoL1.setLat(lat);
		primaryGeoL1.setLongitude(longitude);
		// A missing creationTime becomes the time of this call, while modificationTime is copied
		// as given, null included.
		primaryGeoL1.setCreationTime(creationTime!= null ? creationTime: new Date());
		primaryGeoL1.setModificationTime(modificationTime);
		primaryGeoL1.setPrettyName(prettyName);
		return primaryGeoL1;
	}
	public PrimaryGeoL2 toGeographyL2() {
		validateNameAndCode();
		PrimaryGeoL2 primaryGeoL2 = new PrimaryGeoL2();
		if(id != null && id > 0)
			primaryGeoL2.setId(id);
		primaryGeoL2.setGeoName(geoName);
		primaryGeoL2.setGeoCode(geoCode);
		primaryGeoL2.setLat(lat);
		primaryGeoL2.setLongitude(longitude);
		primaryGeoL2.setCreationTime(creationTime!= null ? creationTime: new Date());
		primaryGeoL2.setModificationTime(modificationTime);
		primaryGeoL2.setPrettyName(prettyName);
		// Works on the primaryGeoL1 field, so that field must be set first or this line throws
		// NullPointerException. The parent's prettyName becomes this geoName, not this wrapper's
		// prettyName, so geoName "North" makes the parent's prettyName "North".
		primaryGeoL1.setPrettyName(StringUtils.isNotEmpty(geoName) ? geoName : "");
		// The result holds the same parent object that was just modified, not a copy.
		primaryGeoL2.setPrimaryGeoL1(primaryGeoL1);
		return primaryGeoL2;
	}


	/**
	 * Returns only when both geoName and geoCode pass the non-empty check; otherwise it throws
	 * BusinessException with a generic message, so the caller cannot tell which field failed.
	 */
	private void validateNameAndCode() {
		if(!StringUtils.isEmpty(geoName) && !StringUtils.isEmpty(geoCode))
			return;
		throw new BusinessException("Invalid Parameters");
	}
	
	/**
	 * Same steps as toGeographyL2, one level down: requires primaryGeoL2 to be set and rewrites
	 * its prettyName before linking it.
	 */
	public PrimaryGeoL3 toGeographyL3() {
		validateNameAndCode();
		PrimaryGeoL3 primaryGeoL3 = new PrimaryGeoL3();
		if(id != null && id > 0)
			primaryGeoL3.setId(id);
		primaryGeoL3.setGeoName(geoName);
		primaryGeoL3.setGeoCode(geoCode);
		primaryGeoL3.setLat(lat);
		primaryGeoL3.setLongitude(longitude);
		primaryGeoL3.setCreationTime(creationTime!= null ? creationTime: new Date());
		primaryGeoL3.setModificationTime(modificationTime);
		primaryGeoL3.setPrettyName(prettyName);
		primaryGeoL2.setPrettyName(StringUtils.isNotEmpty(geoName) ? geoName : "");
		primaryGeoL3.setPrimaryGeoL2(primaryGeoL2);
		return primaryGeoL3;
	}
	
	/**
	 * Same steps with primaryGeoL3 as the parent that must be set and whose prettyName is
	 * rewritten.
	 */
	public PrimaryGeoL4 toGeographyL4() {
		validateNameAndCode();
		PrimaryGeoL4 primaryGeoL4 = new PrimaryGeoL4();
		if(id != null && id > 0)
			primaryGeoL4.setId(id);
		primaryGeoL4.setGeoName(geoName);
		primaryGeoL4.setGeoCode(geoCode);
		primaryGeoL4.setLat(lat);
		primaryGeoL4.setLongitude(longitude);
		primaryGeoL4.setCreationTime(creationTime!= null ? creationTime: new Date());
		primaryGeoL4.setModificationTime(modificationTime);
		primaryGeoL4.setPrettyName(prettyName);
		primaryGeoL3.setPrettyName(StringUtils.isNotEmpty(geoName) ? geoName : "");
		primaryGeoL4.setPrimaryGeoL3(primaryGeoL3);
		return primaryGeoL4;
	}
	
	/**
	 * Also requires a non-empty type, which is checked after name and code. prettyName is not
	 * copied to the result. When primaryGeoL2 is set, its pretty name is written below.
	 */
	public AdditionalGeo toOtherGeography() {
		validateNameAndCode();
		// Name and code are checked before type, and both checks throw the same message, so an
		// empty geoName with a valid type still fails with "Invalid Parameters".
		validateType();
		AdditionalGeo additionalGeo = new AdditionalGeo();
		if(id != null && id > 0)
			additionalGeo.setId(id);
		additionalGeo.setGeoName(geoName);
		additionalGeo.setGeoCode(geoCode);
		additionalGeo.setLat(lat);
		additionalGeo.setLongitude(longitude);
		// Unlike the level conversions, no parent is linked to the result, even when primaryGeoL2
		// is set.
		additionalGeo.setCreationTime(creationTime!= null ? creationTime: new Date());
		additionalGeo.setModificationTime(modificationTime);
		additionalGeo.setType(type);
		if (primaryGeoL2 != null)
			primaryGeoL2.setPrettyName(StringUtils.isNotEmpty(geoName) ? geoName : "");
		return additionalGeo;
	}
	
	/**
	 * Rejects an empty type with the same BusinessException message as validateNameAndCode.
	 */
	private void validateType() {
		if(StringUtils.isEmpty(type))
			throw new BusinessException("Invalid Parameters");
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setGeoName(String geoName) {
		this.geoName = geoName;
	}
	public void setGeoCode(String geoCode) {
		this.geoCode = geoCode;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setPrettyName(String prettyName) {
		this.prettyName = prettyName;
	}
	/**
	 * The object passed here is the one toGeographyL2 later links and rewrites, so the caller's
	 * own reference sees the new prettyName.
	 */
	public void setPrimaryGeoL1(PrimaryGeoL1 primaryGeoL1) {
		this.primaryGeoL1 = primaryGeoL1;
	}
	public void setPrimaryGeoL2(PrimaryGeoL2 primaryGeoL2) {
		this.primaryGeoL2 = primaryGeoL2;
	}
	public void setPrimaryGeoL3(PrimaryGeoL3 primaryGeoL3) {
		this.primaryGeoL3 = primaryGeoL3;
	}
	public Integer getId() {
		return id;
	}
	public String getGeoName() {
		return geoName;
	}
	public String getGeoCode() {
		return geoCode;
	}
	public Double getLat() {
		return lat;
	}
	public Double getLongitude() {
		return longitude;
	}
	public Date getCreationTime() {
		return creationTime;
	}
	public Date getModificationTime() {
		return modificationTime;
	}
	public String getType() {
		return type;
	}
	public String getPrettyName() {
		return prettyName;
	}
	public PrimaryGeoL1 getPrimaryGeoL1() {
		return primaryGeoL1;
	}
	public PrimaryGeoL2 getPrimaryGeoL2() {
		return primaryGeoL2;
	}
	public PrimaryGeoL3 getPrimaryGeoL3() {
		return primaryGeoL3;
	}
	
	
}
