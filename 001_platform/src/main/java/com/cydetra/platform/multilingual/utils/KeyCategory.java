/*
 * Fixed set of categories a multilingual key can be filed under.
 */
package com.cydetra.platform.multilingual.utils;

public enum KeyCategory {
	GENERAL,
	LABEL, MESSAGE, OTHER, DELETED, GEOGRAPHY

}
