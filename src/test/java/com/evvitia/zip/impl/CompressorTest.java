/*
 * Checks that each compressor shrinks repetitive text and restores it exactly, and that decoding
 * one format's output with another format's decompressor throws an exception.
 */
package com.evvitia.zip.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evvitia.common.zip.base.BaseCompressor;

import org.junit.Test;

public class CompressorTest {
	/**
	 * Twelve bytes repeated 100 times gives 1200 highly repetitive bytes, which every codec here
	 * must shrink.
	 */
	private static final byte[] TEXT = "round trip, ".repeat(100).getBytes();

	@Test
	public void roundTrip() throws Exception {
		for (BaseCompressor c : new BaseCompressor[] { new LZ4BlockImpl(), new LZ4FramedImpl(), new LZMAImpl(), new XZImpl() }) {
			byte[] packed = c.compress(TEXT);
			// The check is strictly smaller, so a codec that stored data unchanged would fail it.
			assertTrue(packed.length < TEXT.length);
			assertArrayEquals(TEXT, c.decompress(packed));
		}
	}

	@Test
	public void otherFormatThrows() {
		assertThrows(Exception.class, () -> new LZMAImpl().decompress(new XZImpl().compress(TEXT)));
		assertThrows(Exception.class, () -> new XZImpl().decompress(new LZMAImpl().compress(TEXT)));
		assertThrows(Exception.class, () -> new LZ4FramedImpl().decompress(new LZ4BlockImpl().compress(TEXT)));
	}
}
