/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.core.generic.utils;

/**
 * Marker types for Jackson's @JsonView.
 */
public final class Views {

	private Views() {
	}

	public interface NoView {
	}

	public interface TabView {
	}

	public interface TabViewTribe {
	}
}
