/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.product.security.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Scheme: the key is PBKDF2WithHmacSHA256 of the passphrase over the salt (hex), 1000 iterations,
 * 256 bits; the text is AES/CBC/PKCS5Padding with the IV (hex, 16 bytes), Base64-encoded.
 */
public final class DecryptUtil {

	private static final int ITERATIONS = 1000;
	private static final int KEY_BITS = 256;

	private DecryptUtil() {
	}

	public static String decryptAESEncryptWithSaltAndIV(String value, String passphrase, String salt, String iv)
			throws GeneralSecurityException {
		PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), HexFormat.of().parseHex(salt), ITERATIONS, KEY_BITS);
		byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(HexFormat.of().parseHex(iv)));
		return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
	}
}
