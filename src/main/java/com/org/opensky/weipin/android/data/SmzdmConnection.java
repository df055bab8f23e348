/*
 * Sends the app's API requests over HttpURLConnection through one lazily created shared instance:
 * GET puts the parameters in the query, POST puts them in a form body. Both methods encode
 * parameters through append and drain the response through read. Any exception, from building the
 * URL to reading the body, is caught, printed and turned into a null return, so callers check for
 * null instead of catching.
 */
package com.org.opensky.weipin.android.data;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;

/**
 * Sends the app's API requests and returns the response text, or null when the request fails.
 */
public class SmzdmConnection
{
	private static final String CHARSET	=	"UTF-8";
	private static SmzdmConnection mSmzdmConnection;

	/**
	 * Synchronized so that two threads calling this for the first time at once can't create two
	 * instances.
	 */
	public static synchronized SmzdmConnection getInstance()
	{
		if (mSmzdmConnection == null)
			mSmzdmConnection	=	new SmzdmConnection();

		return mSmzdmConnection;
	}

	private SmzdmConnection()
	{
	}

	/**
	 * GET with params as a UTF-8 URL-encoded query.
	 */
	public String doGet(String url, Map<String, Object> params)
	{
		try
		{
			StringBuilder query	=	new StringBuilder();
			for (Map.Entry<String, Object> entry : params.entrySet())
				append(query, entry.getKey(), String.valueOf(entry.getValue()));

			// An empty map gives the bare url with no trailing '?'. A null map throws on entrySet
			// inside the try, so the method returns null.
			String fullUrl	=	query.length() == 0 ? url : url + "?" + query;
			HttpURLConnection conn	=	(HttpURLConnection) new URL(fullUrl).openConnection();
			return read(conn);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * POST with postData as a UTF-8 form-encoded body.
	 */
	public String doPost(String url, List<NameValuePair> postData)
	{
		try
		{
			StringBuilder body	=	new StringBuilder();
			for (NameValuePair pair : postData)
				append(body, pair.getName(), pair.getValue());

			HttpURLConnection conn	=	(HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + CHARSET);
			OutputStream out	=	conn.getOutputStream();
			// The request is sent once the output stream is opened, which is why the method,
			// doOutput and Content-Type are all set before getOutputStream.
			out.write(body.toString().getBytes(CHARSET));
			out.close();
			return read(conn);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private static void append(StringBuilder sb, String name, String value) throws Exception
	{
		// A '&' goes only between pairs, so a=1 followed by b=2 gives a=1&b=2. URLEncoder also
		// turns spaces into '+'.
		if (sb.length() > 0)
			sb.append('&');
		sb.append(URLEncoder.encode(name, CHARSET)).append('=').append(URLEncoder.encode(value, CHARSET));
	}

	private static String read(HttpURLConnection conn) throws Exception
	{
		try
		{
			InputStream in	=	conn.getInputStream();
			ByteArrayOutputStream bytes	=	new ByteArrayOutputStream();
			byte[] buffer	=	new byte[4096];
			// read returns -1 only at end of stream, and each pass copies just the n bytes
			// actually read.
			for (int n; (n = in.read(buffer)) != -1;)
				bytes.write(buffer, 0, n);
			in.close();
			// Decoding happens after all bytes are in, so a multibyte UTF-8 character split across
			// two reads stays whole.
			return bytes.toString(CHARSET);
		}
		finally
		{
			// This runs even when getInputStream throws, as it does for a refused connection or an
			// error status, and the exception still reaches the caller's catch.
			conn.disconnect();
		}
	}
}
