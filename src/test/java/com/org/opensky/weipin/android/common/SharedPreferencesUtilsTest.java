/*
 * Checks that the user-message store reports success on edit and on clear. After either one, it
 * should read back an int 0 under the empty key and an empty user name.
 */
package com.org.opensky.weipin.android.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.org.opensky.weipin.android.util.ConstValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {

	@Test
	public void userMessageReadsBackTheStoredIntAndString() {
		// getInstance takes no Context; it works here because Robolectric creates
		// CommonApplication before the test runs.
		SharedPreferencesUtils prefs = SharedPreferencesUtils.getInstance();

		assertTrue(prefs.editUserMessage());
		// The expected 0 boxes to Integer, so this passes only if the map holds an Integer, not a
		// Long.
		assertEquals(0, prefs.getUserMessage().get(""));
		assertEquals("", prefs.getUserMessage().get(ConstValues.PARAMETER_USER_NAME));

		assertTrue(prefs.cleanUserMessage());
		assertEquals(0, prefs.getUserMessage().get(""));
		assertEquals("", prefs.getUserMessage().get(ConstValues.PARAMETER_USER_NAME));
	}
}
