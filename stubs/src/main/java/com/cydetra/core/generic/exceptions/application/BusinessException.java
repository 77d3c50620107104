/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.core.generic.exceptions.application;

public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}
}
