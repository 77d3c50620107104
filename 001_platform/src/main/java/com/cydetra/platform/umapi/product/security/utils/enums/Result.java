/*
 * Declares three enum constants, SUCCESS, FAILURE and EXIST, for reporting an operation's outcome.
 */
package com.cydetra.platform.umapi.product.security.utils.enums;

public enum Result {
	SUCCESS,FAILURE,EXIST;
}
