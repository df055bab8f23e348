/*
 * Maps a JSON reply to a ResultBean by method id. Case 1 and the default alike return null,
 * whatever the json.
 */
package com.org.opensky.weipin.android.data;

import com.org.opensky.weipin.android.bean.ResultBean;

public class JsonForData
{
	public static ResultBean jsonToBean(String json, int methodId)
	{
		ResultBean rBean;
		switch (methodId)
		{
		case 1:
			rBean	=	null;
			break;

		default:
			rBean	=	null;
			break;
		}
		
		return rBean;
	}
}
