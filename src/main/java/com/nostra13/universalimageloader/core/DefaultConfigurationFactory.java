/*
 * Supplies the default BitmapDisplayer: a new SimpleBitmapDisplayer on each call, which shows
 * images with rounded corners.
 */
package com.nostra13.universalimageloader.core;

import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

public class DefaultConfigurationFactory {
	public static BitmapDisplayer createBitmapDisplayer() {
		return new SimpleBitmapDisplayer();
	}
}
