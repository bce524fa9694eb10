/*
 * Application object whose constructor sets up an empty activity stack, a network flag that starts
 * false, a Handler bound to the constructing thread, and an empty map from names to registered
 * classes.
 */
package com.ta;

import android.app.Application;
import android.os.Handler;

import java.util.HashMap;
import java.util.Stack;

public class TAApplication extends Application{

	private Stack<Object> activityStack;
	private Boolean networkAvailable;
	private Handler handler;
	private final HashMap<String, Class<? extends Object>> registeredActivities;
	
	public TAApplication() {

		activityStack = new Stack<Object>();
		networkAvailable = false;
		handler = new Handler(){
			
		};
		registeredActivities = new HashMap<String, Class<? extends Object>>();
	}
	
}
