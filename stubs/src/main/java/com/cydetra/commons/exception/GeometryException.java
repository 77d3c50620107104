/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.exception;

public class GeometryException extends Exception {

	private static final long serialVersionUID = 1L;

	public GeometryException(String message, Throwable cause) {
		super(message, cause);
	}
}
