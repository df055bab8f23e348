/*
 * Lazily created singleton. Its construction fetches the HttpClientGet singleton into a static
 * field, so the connection layer exists once this class is first used.
 */
package com.org.opensky.weipin.android.data;

/**
 * 真正的访问远端数据
 * 
 * */
public class SmzdmGetData
{
	
	private static HttpClientGet	mHttpClientGet = null;
	private static SmzdmGetData	mSmzdmGetData	=	null;
	
	public static synchronized SmzdmGetData getInstance()
	{
		
		if (mSmzdmGetData == null)
			mSmzdmGetData	=	new SmzdmGetData(); 
		
		return	mSmzdmGetData;
	}
	
	private SmzdmGetData()
	{
		if (mHttpClientGet == null)
			mHttpClientGet	=	HttpClientGet.getInstance();
	}
}
