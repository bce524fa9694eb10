/*
 * HttpClient request interceptor that holds the AsyncHttpClient it was built with. HttpClient
 * calls process once for each outgoing request.
 */
package com.ta.util.http;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class AsyncHttpClientRequestInterceptor implements HttpRequestInterceptor {
    final AsyncHttpClient client;

    AsyncHttpClientRequestInterceptor(AsyncHttpClient client) {
        this.client = client;
    }

	@Override
	public void process(HttpRequest request, HttpContext context) {
		
		
	}
}
