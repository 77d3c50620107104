/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.index;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * The spatial index of a key is the CRC-32 of its UTF-8 bytes, in decimal: at most ten digits.
 */
public class SpatialIndex {

	protected SpatialIndex() {
	}

	public static String getSpatialIndex(String key) {
		CRC32 crc = new CRC32();
		crc.update(key.getBytes(StandardCharsets.UTF_8));
		return String.valueOf(crc.getValue());
	}
}
