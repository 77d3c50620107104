/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.maps;

/**
 * A rectangle on the map, given by its top-left and bottom-right positions.
 */
public class Corner {

	private LatLng topLeftPosition;

	private LatLng bottomRightPosition;

	public Corner() {
	}

	public Corner(LatLng topLeftPosition, LatLng bottomRightPosition) {
		this.topLeftPosition = topLeftPosition;
		this.bottomRightPosition = bottomRightPosition;
	}

	public LatLng getTopLeftPosition() {
		return topLeftPosition;
	}

	public void setTopLeftPosition(LatLng topLeftPosition) {
		this.topLeftPosition = topLeftPosition;
	}

	public LatLng getBottomRightPosition() {
		return bottomRightPosition;
	}

	public void setBottomRightPosition(LatLng bottomRightPosition) {
		this.bottomRightPosition = bottomRightPosition;
	}
}
