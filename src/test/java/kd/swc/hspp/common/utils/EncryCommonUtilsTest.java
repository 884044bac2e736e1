/*
 * Pins encryKey: type "1" turns "abc" into a fixed 80-character hex string, and type "0" returns
 * the key as given.
 */
package kd.swc.hspp.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryCommonUtilsTest {

	@Test
	public void typeOneHashesTwice() {
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d" + "9ef2bdeea2b1bae79b9ddb930427d0b2c880bdac",
				EncryCommonUtils.encryKey("abc", "1"));
	}

	@Test
	public void otherTypeKeepsKey() {
		assertEquals("abc", EncryCommonUtils.encryKey("abc", "0"));
	}

}
