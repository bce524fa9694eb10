/*
 * Creates a Handler only when built on a thread that has a Looper. Otherwise handler stays null.
 */
package com.ta.util.http;

import android.os.Handler;
import android.os.Looper;

public class AsyncHttpResponseHandler {
    private Handler handler;
	public AsyncHttpResponseHandler() {
        if (Looper.myLooper() != null) {
            handler = new Handler(){

            };
        }
    }
}
