/*
 * Plugs the .xz container format into BaseCompressor by supplying the decoding and encoding stream
 * wrappers for byte-array data.
 */
package com.evvitia.zip.impl;

import com.evvitia.common.zip.base.BaseCompressor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.compress.compressors.xz.XZCompressorInputStream;
import org.apache.commons.compress.compressors.xz.XZCompressorOutputStream;

/**
 * Xz压缩器
 */
public final class XZImpl extends BaseCompressor {
	@Override
	protected InputStream is(ByteArrayInputStream in) throws Exception {
		// Checks the .xz stream header on construction, so input in another format fails here.
		return new XZCompressorInputStream(in);
	}

	@Override
	protected OutputStream os(ByteArrayOutputStream out) throws Exception {
		// Compresses with the library's default preset, and the index and footer are written only
		// when the stream is finished or closed.
		return new XZCompressorOutputStream(out);
	}
}
