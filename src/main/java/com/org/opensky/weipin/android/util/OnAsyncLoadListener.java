/*
 * Four async-load hooks: onStartListener returns an Object, and onFinishListener takes one.
 */
package com.org.opensky.weipin.android.util;

public interface OnAsyncLoadListener {
	public void onPrepareListener();
	public Object onStartListener();
	public void onFinishListener(Object result);
	public void onCancelled();
}
