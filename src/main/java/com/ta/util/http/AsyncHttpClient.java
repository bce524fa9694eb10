/*
 * Wraps one DefaultHttpClient and, at construction, adds this package's request and response
 * interceptors, each given this wrapper.
 */
package com.ta.util.http;

import org.apache.http.impl.client.DefaultHttpClient;

public class AsyncHttpClient {
	private final DefaultHttpClient httpClient;

	public AsyncHttpClient() {
		httpClient = new DefaultHttpClient();
		httpClient.addRequestInterceptor(new AsyncHttpClientRequestInterceptor(this));
		httpClient.addResponseInterceptor(new AsyncHttpClientResponseInterceptor(this));
	}

	public DefaultHttpClient getHttpClient() {
		return httpClient;
	}
}
