/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.maps;

import java.io.Serializable;

public class LatLng implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Double latitude;

	protected Double longitude;

	public LatLng() {
	}

	public LatLng(Double latitude, Double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	@Override
	public String toString() {
		return "LatLng(" + latitude + ", " + longitude + ")";
	}
}
