/*
 * Makes a rounded-corner copy of a bitmap and shows that copy in an ImageView, through one shared
 * stateless instance.
 */
package com.nostra13.universalimageloader.core.display;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

public class ImageRounder {
	private static final ImageRounder INSTANCE = new ImageRounder();

	public static ImageRounder getInstance() {
		return INSTANCE;
	}

	public void roundimage(Bitmap bitmap, ImageView imageView) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		Bitmap rounded = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The clamped shader paints source pixels wherever the rounded rectangle covers, and the
		// corners outside it stay transparent in the new bitmap.
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		// The corner radius is one eighth of the shorter side, so a 40x40 bitmap gets a radius of
		// 5 pixels.
		float radius = Math.min(width, height) / 8f;
		new Canvas(rounded).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
		imageView.setImageBitmap(rounded);
	}
}
