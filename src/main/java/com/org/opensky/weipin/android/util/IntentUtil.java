/*
 * Starts an activity of the given class from a context, adding no extras or flags.
 */
package com.org.opensky.weipin.android.util;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {
	public static void forwardIntent(Context context,
			Class<? extends Object> cls) {
		Intent intent = new Intent().setClass(context, cls);

		context.startActivity(intent);
	}
}
