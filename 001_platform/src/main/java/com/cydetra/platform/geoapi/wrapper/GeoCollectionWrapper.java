/*
 * Carries a request and response type, a list of integer geo IDs, a list of geo names and the two
 * integers ulimit and llimit, with no logic of its own; every field starts null and is read and
 * written only through plain getters and setters.
 */
package com.cydetra.platform.geoapi.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.util.List;

@JpaWrapper @RestWrapper
public class GeoCollectionWrapper {
	private String requestType;
	private String responseType;
	private List<Integer> geoIDs;
	private List<String> geoNameList;
	private Integer ulimit;
	private Integer llimit;
	
	public String getRequestType() {
		return requestType;
	}
	public String getResponseType() {
		return responseType;
	}
	public List<Integer> getGeoIDs() {
		return geoIDs;
	}
	public List<String> getGeoNameList() {
		return geoNameList;
	}
	public Integer getUlimit() {
		return ulimit;
	}
	public Integer getLlimit() {
		return llimit;
	}
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
	public void setResponseType(String responseType) {
		this.responseType = responseType;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getGeoIDs.
	 */
	public void setGeoIDs(List<Integer> geoIDs) {
		this.geoIDs = geoIDs;
	}
	public void setGeoNameList(List<String> geoNameList) {
		this.geoNameList = geoNameList;
	}
	public void setUlimit(Integer ulimit) {
		this.ulimit = ulimit;
	}
	public void setLlimit(Integer llimit) {
		this.llimit = llimit;
	}

}
