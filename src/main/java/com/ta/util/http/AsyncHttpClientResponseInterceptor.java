/*
 * HttpClient response interceptor that holds the AsyncHttpClient it was built with. HttpClient
 * calls process once for each incoming response.
 */
package com.ta.util.http;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.protocol.HttpContext;

class AsyncHttpClientResponseInterceptor implements HttpResponseInterceptor {
    final AsyncHttpClient client;

    AsyncHttpClientResponseInterceptor(AsyncHttpClient client) {
        this.client = client;
    }

	@Override
	public void process(HttpResponse response, HttpContext context) {
		
		
	}
}
