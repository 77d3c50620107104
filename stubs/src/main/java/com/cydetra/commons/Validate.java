/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons;

import java.util.Objects;

public final class Validate {

	private Validate() {
	}

	public static <T> T checkNotNull(T reference, String message) {
		return Objects.requireNonNull(reference, message);
	}
}
