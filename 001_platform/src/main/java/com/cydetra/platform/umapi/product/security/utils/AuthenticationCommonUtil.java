package com.cydetra.platform.umapi.product.security.utils;

import com.cydetra.commons.configuration.ConfigUtils;
import com.cydetra.platform.umapi.product.security.utils.enums.SecurityEnum;
import com.cydetra.product.security.utils.DecryptUtil;

import jakarta.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 *Description : This class is a singleton class which provides a
 * method to decrypt the encrypted data
 * 
 *
 */
public class AuthenticationCommonUtil {
	private static Logger loggers=LogManager.getLogger(AuthenticationCommonUtil.class);

	@Autowired
	private HttpServletRequest request;

	private AuthenticationCommonUtil() {
	}

	/**
	 *Description : Holder class which lazily creates the singleton AuthenticationCommonUtil
	 *
	 */
	private static class AuthenticationCommonHandler {
		/**
		 * Built on the first call to getInstance. The JVM runs the holder's class initialisation
		 * once and makes it thread-safe.
		 */
		private static final AuthenticationCommonUtil INSTANCE = new AuthenticationCommonUtil();
	}

	/**
	 *Description : This method is used to get the AuthenticationCommonHandler instance of AuthenticationCommonUtil method
	 * it will return the instance which is create by AuthenticationCommonHandler  
	 
	 */

	public static AuthenticationCommonUtil getInstance() {
		return AuthenticationCommonHandler.INSTANCE;
	}

	/**
	 *Description : This method is used to decrypt the encrypted data
	 * the decryption uses the configured application access url as key
	 * @param strToDecrypt
	 * @param iv
	 * @param salt
	 * @return string, empty if decryption fails
	 
	 */

	public String decryptValue(String strToDecrypt, String iv, String salt) {
		// Starts empty so that a failed decryption returns an empty string, not null. Callers must
		// treat an empty result as a failure.
		String decryptedString = "";
		try {
			
			loggers.info("Going to decrypt value");
			// The key is the configured value looked up under SecurityEnum.APP_ACCESS_URL. Note
			// that salt is passed before iv here, which is the reverse of this method's parameter
			// order.
			decryptedString = DecryptUtil.decryptAESEncryptWithSaltAndIV(strToDecrypt,
					ConfigUtils.getString(SecurityEnum.APP_ACCESS_URL.getValue()), salt, iv);
		} catch (Exception e) {
			loggers.info("Exception decrypting credentials classe:{} && message:{}", e.getClass(),
					e.getMessage());
		}
		return decryptedString;
	}
}
