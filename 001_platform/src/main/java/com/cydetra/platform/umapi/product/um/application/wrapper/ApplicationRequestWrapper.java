package com.cydetra.platform.umapi.product.um.application.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ApplicationRequestWrapper 
 * class represents a wrapper for a request related to an application, used for data transfer.
 * 
 *
 */
@JpaWrapper @RestWrapper
@Getter
@Setter
@ToString
public class ApplicationRequestWrapper implements Serializable {



	private static final long serialVersionUID = 2219518049656757242L;

	/**
	 * Field names are the JSON property names of the create request, so renaming one changes the
	 * API contract.
	 */
	String clientName;
	String clientDesc; 
	String clientType; 
	String loginPage; 
	/**
	 * A list here while Application keeps only single strings, so the values have to be joined
	 * before they are stored.
	 */
	List<String>redirectUrls; 
	String appBaseUrl; 
	String appImage;
	List<String>webOrigins;
	String clientId;
	String applicationType;
}
