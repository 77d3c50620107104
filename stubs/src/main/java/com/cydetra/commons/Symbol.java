/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons;

public final class Symbol {

	public static final String SPACE_STRING = " ";

	public static final String COLON_STRING = ":";

	private Symbol() {
	}
}
