/*
 * Plugs the legacy .lzma format into BaseCompressor by supplying the decoding and encoding stream
 * wrappers for byte-array data.
 */
package com.evvitia.zip.impl;

import com.evvitia.common.zip.base.BaseCompressor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.compress.compressors.lzma.LZMACompressorInputStream;
import org.apache.commons.compress.compressors.lzma.LZMACompressorOutputStream;

/**
 * Lzma压缩器
 */
public final class LZMAImpl extends BaseCompressor {
	@Override
	protected InputStream is(ByteArrayInputStream in) throws Exception {
		// Reads the .lzma header first, so construction already fails on input that is not in this
		// format.
		return new LZMACompressorInputStream(in);
	}

	@Override
	protected OutputStream os(ByteArrayOutputStream out) throws Exception {
		// No size is recorded up front, so an end marker is written when the stream is finished or
		// closed.
		return new LZMACompressorOutputStream(out);
	}
}
