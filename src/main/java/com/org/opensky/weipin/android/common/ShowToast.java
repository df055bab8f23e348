package com.org.opensky.weipin.android.common;

import android.content.Context;
import android.widget.Toast;

public class ShowToast
{
	/**
	 * One Toast is reused, so a new message replaces the shown text instead of queuing. It keeps
	 * the application context of the first context given, so no activity is held.
	 */
	private static Toast mToast	=	null;


	public static void showToast(CharSequence charSequence, Context context)
	{
		if (mToast == null)
			mToast	=	Toast.makeText(context.getApplicationContext(), charSequence, Toast.LENGTH_SHORT);
		else
			mToast.setText(charSequence);
		
		mToast.show();
	}
	
	
	public static void showToast(String msg, Context context)
	{
		if (mToast == null)
			mToast	= Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
		else
			mToast.setText(msg);
		
		mToast.show();
	}
}
