/*
 * Holds the string code the API reports for a successful call.
 */
package com.cydetra.platform.coverageapi.utils;

public class APIConstants {

    public static final String SUCCESS_CODE = "200";
}
