/*
 * Tests three security helpers: password hashing, decryption of credentials, and a per-thread
 * value holder. decryptValue takes its passphrase from the APP_ACCESS_URL system property. So each
 * test sets that property before decrypting, and clear() removes it afterwards so no passphrase
 * carries into another test.
 */
package com.cydetra.platform.umapi.product.security.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SecurityUtilsTest {

	/**
	 * Hex constants used both by encrypt() and as the IV and salt arguments to decryptValue. The
	 * 32 hex digits give 16 bytes, the block size that AES-CBC needs for its IV.
	 */
	private static final String SALT = "0a1b2c3d4e5f60718293a4b5c6d7e8f9";
	private static final String IV = "00112233445566778899aabbccddeeff";

	@AfterEach
	void clear() {
		System.clearProperty("APP_ACCESS_URL");
	}

	/**
	 * Encrypts as a caller would for DecryptUtil's scheme.
	 */
	private static String encrypt(String text, String passphrase) throws Exception {
		// Key derivation uses PBKDF2 with HMAC-SHA256, 1000 iterations and a 256-bit key. Any
		// change here would make the ciphertext undecryptable under the same passphrase.
		PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), HexFormat.of().parseHex(SALT), 1000, 256);
		byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(HexFormat.of().parseHex(IV)));
		// The ciphertext is returned as Base64 text, the form decryptValue receives.
		return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void passwordsMatchTheirOwnHashOnly() {
		String hash = PasswordEncoder.encode("s3cret");
		assertTrue(PasswordEncoder.matches("s3cret", hash));
		// A hash matches only its exact password; changing the case of one letter fails.
		assertFalse(PasswordEncoder.matches("S3cret", hash));
	}

	@Test
	void credentialsDecryptWithTheAppAccessUrlAsPassphrase() throws Exception {
		String encrypted = encrypt("db-password", "https://platform.example");
		System.setProperty("APP_ACCESS_URL", "https://platform.example");
		assertEquals("db-password", AuthenticationCommonUtil.getInstance().decryptValue(encrypted, IV, SALT));
		System.setProperty("APP_ACCESS_URL", "https://other.example");
		// A wrong passphrase makes decryptValue return an empty string rather than throw.
		assertEquals("", AuthenticationCommonUtil.getInstance().decryptValue(encrypted, IV, SALT));
	}

	@Test
	void threadLocalValueStaysOnItsThreadUntilUnset() throws Exception {
		GenericThreadLocalUtility.set("ada");
		AtomicReference<Object> seenElsewhere = new AtomicReference<>("unset");
		// The other thread reads its own slot, which is null. join() makes sure that read has
		// finished before the assertion.
		Thread other = new Thread(() -> seenElsewhere.set(GenericThreadLocalUtility.get()));
		other.start();
		other.join();
		assertNull(seenElsewhere.get());
		assertEquals("ada", GenericThreadLocalUtility.get());
		// Without unset the value would stay on the test thread; after it, get gives null.
		GenericThreadLocalUtility.unset();
		assertNull(GenericThreadLocalUtility.get());
	}
}
