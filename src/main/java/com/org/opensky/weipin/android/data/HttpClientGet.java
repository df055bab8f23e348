/*
 * Sends account requests to Constants.BALSEURL through the shared SmzdmConnection held by this
 * lazily created singleton. login sends the user name and password as GET parameters, while
 * getSinaToken posts a single code form field. Each call stores its parameters and reply in
 * instance fields before returning the reply, so the last call's values remain there.
 */
package com.org.opensky.weipin.android.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import com.org.opensky.weipin.android.common.Constants;
import com.org.opensky.weipin.android.util.ConstValues;

public class HttpClientGet
{
	private Map<String, Object> params;
	private SmzdmConnection	con;
	private String res	=	null;
	private static HttpClientGet mHttpClientGet;
	
	public static synchronized HttpClientGet getInstance()
	{
		if (mHttpClientGet == null)
			mHttpClientGet	=	new HttpClientGet();
		
		return mHttpClientGet;
	}
	
	
	private HttpClientGet()
	{
		con	=	SmzdmConnection.getInstance();
	}

	public String login(String user_login, String user_pass)
	{
		params	=	new HashMap<String, Object>();
		params.put(ConstValues.PARAMETER_USER_NAME, user_login);
		params.put(ConstValues.PASSWORD, user_pass);
		res	=	con.doGet(Constants.BALSEURL,params);
		return res;
	}
	
	public String getSinaToken(String code)
	{
		List<NameValuePair> postData	=	new ArrayList<NameValuePair>();
		postData.add(new BasicNameValuePair("code", code));
		res	=	con.doPost(Constants.BALSEURL, postData);
		return res;
	}
}
