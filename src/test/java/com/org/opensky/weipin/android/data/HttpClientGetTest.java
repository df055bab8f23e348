/*
 * Runs HttpClientGet and SmzdmConnection against ApiServer, which echoes each request as its
 * method, path and decoded parameters, so each assertion checks what was actually sent. Each test
 * gets a new server on a free port. The proxy properties are cleared afterwards so later tests in
 * the same JVM don't route through a stopped server.
 */
package com.org.opensky.weipin.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.NameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ApiServer;

/** Requests for Constants.BALSEURL reach the loopback stand-in through the JVM's HTTP proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientGetTest {

	private ApiServer server;

	@Before
	public void startServer() throws Exception {
		server = new ApiServer();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
	}

	@After
	public void stopServer() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop();
	}

	@Test
	public void loginSendsUserAndPassword() {
		// Parameters print sorted by key, so password comes before username. The '&', the space
		// and the Chinese characters come back intact only if they were UTF-8 encoded rather than
		// split at '&'.
		assertEquals("GET /api_mobile/ {password=p&ss 密码, username=alice}",
				HttpClientGet.getInstance().login("alice", "p&ss 密码"));
	}

	@Test
	public void getSinaTokenPostsTheCode() {
		// The '/', '+' and '=' come back unchanged only if the form body encodes them; an
		// unencoded '+' would be decoded as a space.
		assertEquals("POST /api_mobile/ {code=4/a+b=}", HttpClientGet.getInstance().getSinaToken("4/a+b="));
	}

	@Test
	public void aRequestThatCannotConnectReturnsNull() {
		// Nothing listens on the port once the server is stopped, so both calls fail and return
		// null rather than throw.
		server.stop();
		String url = "http://127.0.0.1:" + server.port() + "/api_mobile/";
		assertNull(SmzdmConnection.getInstance().doGet(url, new HashMap<String, Object>()));
		assertNull(SmzdmConnection.getInstance().doPost(url, new ArrayList<NameValuePair>()));
	}
}
