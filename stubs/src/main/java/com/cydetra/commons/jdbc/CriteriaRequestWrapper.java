/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.jdbc;

public class CriteriaRequestWrapper {
}
