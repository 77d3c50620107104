/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.lang;

/**
 * The members that the callers use are those of commons-lang3's StringUtils.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
