/*
 * Runtime-retained method marker whose attributes the aspect reads to decide which search and SLA
 * calls follow the method and what values they get.
 */
package com.cydetra.platform.customannotation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GenericAnnotation {

    String[] annotationName() default {};

    String appName();

    String entityName();

    String globalSearchData() default "";

    String searchTitle() default "";

    String actionType();

    String uniqEntityId();
    
    /**
     * Passed on as its enum name, "GENERIC" or "Custom", through toString.
     */
    TYPE pageType() default  TYPE.GENERIC;
    
    public	enum TYPE{
		GENERIC, Custom
	}

}
