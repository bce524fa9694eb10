/*
 * Displayer that ignores where the bitmap came from and passes it to the shared ImageRounder,
 * which rounds it into the wrapped view.
 */
package com.nostra13.universalimageloader.core.display;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public final class SimpleBitmapDisplayer implements BitmapDisplayer {
	// 以圆角方式显示图片
	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // The cast requires the wrapped view to be an ImageView; any other view type throws
        // ClassCastException.
        ImageRounder.getInstance().roundimage(bitmap,(ImageView) imageAware.getWrappedView());
	}
}
