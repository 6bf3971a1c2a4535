/*
 * Plugs the raw LZ4 block format, which has no frame header or checksum, into BaseCompressor by
 * supplying its decoding and encoding stream wrappers.
 */
package com.evvitia.zip.impl;

import com.evvitia.common.zip.base.BaseCompressor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorInputStream;
import org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorOutputStream;

/**
 * Block Lz4 压缩器
 */
public final class LZ4BlockImpl extends BaseCompressor {
	@Override
	protected InputStream is(ByteArrayInputStream in) throws Exception {
		// Decodes the whole input as one LZ4 block, so the data must have been written in this
		// same block format.
		return new BlockLZ4CompressorInputStream(in);
	}

	@Override
	protected OutputStream os(ByteArrayOutputStream out) throws Exception {
		// Output is buffered and reaches out only when the stream is finished or closed.
		return new BlockLZ4CompressorOutputStream(out);
	}
}
