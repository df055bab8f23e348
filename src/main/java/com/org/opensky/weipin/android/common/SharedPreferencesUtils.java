/*
 * Stores and reads the user entries in the private preferences file weipin_android through a
 * lazily created singleton. The SharedPreferences and its single Editor are static and set up once
 * from CommonApplication. Each write method reuses that Editor and persists with commit, and
 * getUserMessage reads the same keys back into a map.
 */
package com.org.opensky.weipin.android.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.belletra.activity.application.CommonApplication;
import com.org.opensky.weipin.android.util.ConstValues;

import java.util.HashMap;
import java.util.Map;

public class SharedPreferencesUtils
{
	private static SharedPreferences sharedPreferences		=	null;			//SharedPreferences类，这种存储的方式很是方便
	private static SharedPreferencesUtils mSharedPreferencesUtils	=	null;
	private static SharedPreferences.Editor mEditor					=	null;					//Editor类
	public static final String SHAREDPREFERENCES	=	"weipin_android";		//xml文件名字
	
	/**
	 * 获取实例
	 * */
	public static synchronized SharedPreferencesUtils getInstance()
	{
		
		if (mSharedPreferencesUtils == null)
			mSharedPreferencesUtils	=	new SharedPreferencesUtils();
		
		return mSharedPreferencesUtils;
	}
	
	private SharedPreferencesUtils()
	{
		
		// The null check means the file is opened and the Editor is created only once, even if the
		// constructor runs again.
		if (sharedPreferences == null)
		{
			sharedPreferences	=	CommonApplication.getInstance().getSharedPreferences(SHAREDPREFERENCES, Context.MODE_PRIVATE);
			mEditor	=	sharedPreferences.edit();
		}

	}

	
	public boolean editUserMessage()
	{
		mEditor.putInt("", 0);
		mEditor.putString(ConstValues.PARAMETER_USER_NAME, "");
		// commit writes synchronously and returns whether the write succeeded.
		return mEditor.commit();
	}
	
	/**
	 * Writes the same entries as editUserMessage, resetting the user name to empty.
	 */
	public boolean cleanUserMessage()
	{
		mEditor.putInt("", 0);
		mEditor.putString(ConstValues.PARAMETER_USER_NAME, "");
		return	mEditor.commit();
	}
	
	public Map<String, Object> getUserMessage()
	{
		Map<String, Object> userMap	=	new HashMap<String, Object>();
		
		// Missing entries come back as the defaults, 0 and an empty user name.
		userMap.put("", sharedPreferences.getInt("", 0));
		userMap.put(ConstValues.PARAMETER_USER_NAME, sharedPreferences.getString(ConstValues.PARAMETER_USER_NAME, ""));
		
		return userMap;
	}
}
