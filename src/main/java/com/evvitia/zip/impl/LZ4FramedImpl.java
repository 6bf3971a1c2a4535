/*
 * Plugs the LZ4 frame format, which adds a magic number and frame header around LZ4 blocks, into
 * BaseCompressor through its stream wrappers.
 */
package com.evvitia.zip.impl;

import com.evvitia.common.zip.base.BaseCompressor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorInputStream;
import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorOutputStream;

/**
 * Framed Lz4 压缩器
 */
public final class LZ4FramedImpl extends BaseCompressor {
	@Override
	protected InputStream is(ByteArrayInputStream in) throws Exception {
		// Expects framed input, so bytes from LZ4BlockImpl are not accepted here, and by default
		// only the first frame is read.
		return new FramedLZ4CompressorInputStream(in);
	}

	@Override
	protected OutputStream os(ByteArrayOutputStream out) throws Exception {
		// Uses the library's default frame parameters, and the frame end is written only when the
		// stream is finished or closed.
		return new FramedLZ4CompressorOutputStream(out);
	}
}
