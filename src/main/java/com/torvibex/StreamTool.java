/*
 * Reads the stream to its end into a byte array; closing it is left to the caller.
 */
package com.torvibex;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Reads a whole stream.
 */
public class StreamTool {
	public static byte[] readInputStream(InputStream objInputStream) throws IOException {
		return IOUtils.toByteArray(objInputStream);
	}
}
