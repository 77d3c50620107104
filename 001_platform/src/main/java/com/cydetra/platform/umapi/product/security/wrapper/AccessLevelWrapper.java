/*
 * Serializable holder of four Boolean flags, one for each pairing of web or mobile with internet
 * or intranet; Lombok generates its getters, setters and toString.
 */
package com.cydetra.platform.umapi.product.security.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
public class AccessLevelWrapper implements Serializable {
	private static final long serialVersionUID = 1L;
    /**
     * These are boxed Booleans, so each flag can be null as well as true or false, and unboxing a
     * null flag throws.
     */
    private Boolean web_internet;
    private Boolean web_intranet;
    private Boolean mobile_internet;
    private Boolean mobile_intranet;
}
