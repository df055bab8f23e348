package com.belletra.activity.application;

import android.app.Application;

/**
 * The app's Application, created first by Android from the manifest. It records itself so that
 * code without a Context (SharedPreferencesUtils) can reach it.
 */
public class CommonApplication extends Application
{
	private static CommonApplication mInstance	=	null;

	// Read once by ConstValues when it is initialised.
	public static String PUSH_KEY	=	"";
	public static String SERVER_CONFIG	=	"";

	public static CommonApplication getInstance()
	{
		return mInstance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		mInstance	=	this;
	}
}
