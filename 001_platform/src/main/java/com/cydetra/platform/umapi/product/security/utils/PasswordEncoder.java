package com.cydetra.platform.umapi.product.security.utils;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * 
 *Description : This is a singleton class which provides static
 * methods to encode and match passwords with BCrypt
 * 
 *
 */
public class PasswordEncoder {

	private PasswordEncoder() {
	}

	/**
	 *Description : Holder class which lazily creates the singleton PasswordEncoder
	 *
	 */
	private static class PasswordEncoderHandler {
		private static final PasswordEncoder INSTANCE = new PasswordEncoder();
	}

	/**
	 *Description : This method is used to get the passwordencoderHandler instance of PasswordEncoder method
	 * it will return the instance which is create by PasswordEncoderHandler  
	 
	 */
	public static PasswordEncoder getInstance() {
		return PasswordEncoderHandler.INSTANCE;
	}

	/**
	 *Description : This is the encode method used to encode the checksum value
	 *  @param password
	 * @return String
	 
	 */

	public static String encode(CharSequence password) {

		// A new random salt is generated on each call, so encoding the same password twice gives
		// different strings. Compare with matches, never with equals.
		return new BCryptPasswordEncoder().encode(password);

	}

	/**
	 *Description : This is the passwordmatch method which is used to match the password
	 * it is used to check whether the original checksum is matching with the encoded checksum or not
	 * @param rawPassword
	 * @param encodedPassword
	 * @return boolean
	 */

	public static boolean matches(CharSequence rawPassword, String encodedPassword) {
		// BCrypt stores the salt and cost inside encodedPassword. A fresh encoder with default
		// settings can therefore check a hash made with a different cost.
		return new BCryptPasswordEncoder().matches(rawPassword, encodedPassword);

	}

}
