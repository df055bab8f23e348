/*
 * Checks that Robolectric, starting the app from its manifest, creates a CommonApplication and
 * that getInstance returns that same object once onCreate has run.
 */
package com.belletra.activity.application;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonApplicationTest {

	@Test
	public void manifestStartsCommonApplication() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CommonApplication);
		assertSame(app, CommonApplication.getInstance());
	}
}
