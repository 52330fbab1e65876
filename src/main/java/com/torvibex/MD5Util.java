package com.torvibex;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5 digest of a text, as 32 lower-case hex digits.
 */
public class MD5Util {
	public static String MD5(String strSource) {
		// The text is hashed as its UTF-8 bytes.
		return DigestUtils.md5Hex(strSource);
	}
}
