/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.maps.tiles;

import com.cydetra.commons.maps.LatLng;

/**
 * A Web Mercator map tile, x and y at a zoom level. Ids are "x_y" and "zoom_x_y"; the padded tile
 * writes zoom with two digits and x and y with seven.
 */
public class Tile {

	private final int x;
	private final int y;
	private final int zoom;
	private final boolean padded;

	public Tile(int x, int y, int zoom) {
		this(x, y, zoom, false);
	}

	private Tile(int x, int y, int zoom, boolean padded) {
		this.x = x;
		this.y = y;
		this.zoom = zoom;
		this.padded = padded;
	}

	/**
	 * The tile at the given zoom that holds the location.
	 */
	public Tile(LatLng location, int zoom) {
		this(tileX(location.getLongitude(), zoom), tileY(location.getLatitude(), zoom), zoom);
	}

	private static int tileX(double longitude, int zoom) {
		return (int) Math.floor((longitude + 180) / 360 * (1 << zoom));
	}

	private static int tileY(double latitude, int zoom) {
		double rad = Math.toRadians(latitude);
		return (int) Math.floor((1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2 * (1 << zoom));
	}

	public String getId() {
		return padded ? String.format("%07d_%07d", x, y) : x + "_" + y;
	}

	public String getIdWithZoom() {
		return (padded ? String.format("%02d", zoom) : String.valueOf(zoom)) + "_" + getId();
	}

	public Tile getPaddedTile() {
		return new Tile(x, y, zoom, true);
	}

	@Override
	public String toString() {
		return getIdWithZoom();
	}
}
