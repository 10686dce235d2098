/*
 * Reports a chosen background, either an image path or a color value.
 */
package com.sky.photo.frames.myinterface;

public interface IChangeBackground {
 public void onImageClick(String path);
 public void onColorClick(int color);
}
