/*
 * Checks the factory's default bitmap displayer against real pixels. It must draw a rounded copy
 * of the source into an ImageView. It must reject a view that is not an ImageView, and a new
 * displayer is built on each call.
 */
package com.nostra13.universalimageloader.core;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.imageaware.ViewAware;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DefaultConfigurationFactoryTest {
	@Test
	public void displayerRoundsIntoImageView() {
		Bitmap source = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		source.eraseColor(Color.RED);
		ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
		BitmapDisplayer displayer = DefaultConfigurationFactory.createBitmapDisplayer();
		displayer.display(source, new ImageViewAware(imageView), LoadedFrom.NETWORK);
		Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
		// The shown bitmap must be a new same-size copy, not the source itself.
		assertNotSame(source, shown);
		assertEquals(40, shown.getWidth());
		assertEquals(40, shown.getHeight());
		// On a solid red 40x40 source, the corner pixel (0,0) comes out transparent while the
		// centre (20,20) stays red, which fits a rounded shape.
		assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
		assertEquals(Color.RED, shown.getPixel(20, 20));
		try {
			// This ViewAware wraps a plain View, and the displayer is expected to throw
			// ClassCastException for it.
			displayer.display(source, new ViewAware(new View(RuntimeEnvironment.getApplication())) {
				protected void setImageDrawableInto(Drawable drawable, View view) {}
				protected void setImageBitmapInto(Bitmap bitmap, View view) {}
			}, LoadedFrom.NETWORK);
			fail();
		} catch (ClassCastException expected) {
		}
		// Two calls must return different objects, so the factory does not cache a shared
		// displayer.
		assertNotSame(displayer, DefaultConfigurationFactory.createBitmapDisplayer());
	}
}
