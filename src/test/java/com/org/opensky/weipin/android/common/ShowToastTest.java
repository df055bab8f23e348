/*
 * Checks that ShowToast reuses one Toast, so a second message changes that toast's text instead of
 * creating another.
 */
package com.org.opensky.weipin.android.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowToastTest {

	@Test
	public void secondMessageReplacesTheTextOfTheOneToast() {
		ShowToast.showToast("first", RuntimeEnvironment.getApplication());
		Toast toast = ShadowToast.getLatestToast();
		assertEquals("first", ShadowToast.getTextOfLatestToast());

		ShowToast.showToast("second", RuntimeEnvironment.getApplication());
		// assertSame compares identity, so a new Toast carrying the same text would fail here.
		assertSame(toast, ShadowToast.getLatestToast());
		assertEquals("second", ShadowToast.getTextOfLatestToast());
	}
}
