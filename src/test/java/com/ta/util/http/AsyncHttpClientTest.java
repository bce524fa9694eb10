/*
 * Runs a real GET through the wrapped client against a local JDK HTTP server. It checks that the
 * added interceptors sit last in their chains and leave the status and body unchanged.
 */
package com.ta.util.http;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

import java.net.InetSocketAddress;

public class AsyncHttpClientTest {
	@Test
	public void getPassesInterceptorsUnchanged() throws Exception {
		// Port 0 lets the system pick a free port, which is read back when the URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws java.io.IOException {
				byte[] body = "hello".getBytes("UTF-8");
				// An uncommon 201 status with a known body makes any change by the interceptors
				// visible in the asserts.
				exchange.sendResponseHeaders(201, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		try {
			DefaultHttpClient client = new AsyncHttpClient().getHttpClient();
			// The interceptor is looked up at the last index, so it must have been added after any
			// defaults.
			assertTrue(client.getRequestInterceptor(client.getRequestInterceptorCount() - 1) instanceof AsyncHttpClientRequestInterceptor);
			assertTrue(client.getResponseInterceptor(client.getResponseInterceptorCount() - 1) instanceof AsyncHttpClientResponseInterceptor);
			HttpResponse response = client.execute(new HttpGet("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
			assertEquals(201, response.getStatusLine().getStatusCode());
			assertEquals("hello", EntityUtils.toString(response.getEntity()));
		} finally {
			// The server is stopped in finally so that a failed assert does not leave the port
			// open.
			server.stop(0);
		}
	}
}
