package com.org.opensky.weipin.android.common;

public class Constants
{
	public static final boolean LOGPRINTLN = true;
	public static final String	LOCALIPADDRESS	= "1.1.1.1";	
	public static final String	TESTURL	=	"http://203.0.113.10/api_mobile/";
	public static final String	ONLINEURL	=	"http://api.example/api_mobile3/";

	
	/**
	 * login() and getSinaToken() build their requests on this base. Pointing it at ONLINEURL changes
	 * the host for those calls.
	 */
	public static final String BALSEURL = TESTURL;
	
	public static final int	VERTICALMINDISTANCE	=	200;		//垂直移动最小距离
	public static final int MINVELOCITY				=	1000;	
//文件
	public final static String CACHEPATH = "/Android/data/appdata/cache/";
	public final static String IMAGE_CACHE_PATH = "ImageCache";
}
