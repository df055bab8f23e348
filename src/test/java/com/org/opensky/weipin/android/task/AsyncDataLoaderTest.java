/*
 * Checks the order in which AsyncDataLoader calls its OnAsyncLoadListener by recording each
 * callback's name in calls. The expected order is prepare, then start, then either finish with the
 * result or cancelled.
 */
package com.org.opensky.weipin.android.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.org.opensky.weipin.android.util.OnAsyncLoadListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncDataLoaderTest {

	private final List<String> calls = new ArrayList<String>();
	private AsyncDataLoader loader;

	/**
	 * The listener reads the loader field only when its work runs, so run must assign loader
	 * before executing.
	 */
	private OnAsyncLoadListener listener(final boolean cancelWhileWorking) {
		return new OnAsyncLoadListener() {
			public void onPrepareListener() { calls.add("prepare"); }
			public Object onStartListener() {
				calls.add("start");
				if (cancelWhileWorking)
					loader.cancel(false);
				return "result";
			}
			public void onFinishListener(Object result) { calls.add("finish " + result); }
			public void onCancelled() { calls.add("cancelled"); }
		};
	}

	private void run(boolean cancelWhileWorking) {
		loader = new AsyncDataLoader(listener(cancelWhileWorking));
		// The background work runs on the calling thread; the outcome is posted to the main looper.
		loader.executeOnExecutor(Runnable::run);
		// This delivers the posted finish or cancel callback; without it the list would end after
		// start.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void preparesWorksInBackgroundAndFinishesWithTheResult() {
		run(false);
		assertEquals("[prepare, start, finish result]", calls.toString());
	}

	@Test
	public void cancelledTaskReportsCancelledAndNoResult() {
		run(true);
		assertEquals("[prepare, start, cancelled]", calls.toString());
	}
}
