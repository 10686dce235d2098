/*
 * Receives a saved Bitmap together with a String describing the selection rectangle.
 */
package com.sky.photo.frames.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
 public void onSave(Bitmap bitmap,String rectSelection);
}
