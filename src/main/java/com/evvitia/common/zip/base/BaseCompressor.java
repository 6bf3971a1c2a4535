/*
 * Gives subclasses byte-array compression and decompression: each subclass supplies only the
 * stream wrappers, and the base class pipes a whole array through them in memory.
 */
package com.evvitia.common.zip.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 压缩器基类
 */
public abstract class BaseCompressor {
	protected abstract InputStream is(ByteArrayInputStream in) throws Exception;

	protected abstract OutputStream os(ByteArrayOutputStream out) throws Exception;

	/**
	 * 压缩
	 */
	public byte[] compress(byte[] data) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Closing the wrapper before toByteArray pushes any buffered or trailing output into out.
		try (OutputStream os = os(out)) {
			os.write(data);
		}
		return out.toByteArray();
	}

	/**
	 * 解压
	 */
	public byte[] decompress(byte[] data) throws Exception {
		try (InputStream is = is(new ByteArrayInputStream(data))) {
			return is.readAllBytes();
		}
	}
}
