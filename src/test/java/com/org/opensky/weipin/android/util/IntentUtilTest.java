/*
 * Checks that IntentUtil.forwardIntent starts an activity of the given class from the given
 * activity.
 */
package com.org.opensky.weipin.android.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentUtilTest {

	@Test
	public void forwardIntentStartsTheGivenClass() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		IntentUtil.forwardIntent(activity, ListActivity.class);
		// Robolectric records started intents instead of launching them, so the component's class
		// name shows which activity was targeted.
		assertEquals(ListActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
