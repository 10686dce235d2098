/*
 * Callback contract that receives a finished Bitmap once work completes.
 */
package com.sky.photo.frames.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	public void onCompleted(Bitmap bitmap);
}
