/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.core.generic.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProductApiResponses {
}
