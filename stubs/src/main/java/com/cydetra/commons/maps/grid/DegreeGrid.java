/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.maps.grid;

import com.cydetra.commons.maps.Corner;
import com.cydetra.commons.maps.LatLng;

/**
 * A grid of square cells, gridSize degrees on each side.
 */
public class DegreeGrid {

	private final double gridSize;

	public DegreeGrid(double gridSize) {
		this.gridSize = gridSize;
	}

	/**
	 * The cell whose top-left position is the given one: its bottom-right lies gridSize to the
	 * south and to the east.
	 */
	public Corner getCornerForTopLeftGrid(LatLng topLeft) {
		LatLng bottomRight = new LatLng(topLeft.getLatitude() - gridSize, topLeft.getLongitude() + gridSize);
		return new Corner(topLeft, bottomRight);
	}
}
