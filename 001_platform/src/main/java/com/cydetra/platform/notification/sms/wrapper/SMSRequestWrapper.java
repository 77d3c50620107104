/*
 * Carries one SMS request as three plain strings: the message, the destination mobile number and
 * the origin address. Lombok generates its getters, setters and toString.
 */
package com.cydetra.platform.notification.sms.wrapper;

import com.cydetra.core.generic.wrapper.RestWrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@RestWrapper
public class SMSRequestWrapper {
	
	@Schema(description = "msg in SMSRequestWrapper")	
	private String msg;
	/**
	 * Stored as given; no format or length constraint is declared on the number.
	 */
	@Schema(description = "mobileNo in SMSRequestWrapper")	
	private String mobileNo;
	@Schema(description = "originAddr in SMSRequestWrapper")	
	private String originAddr;

}
