/*
 * Tool-button callbacks: zoom by an amount at a point, per-axis flip, rotation by degrees, plus
 * crop, color and effects.
 */
package com.sky.photo.frames.myinterface;

public interface OnClickBtnToolsSprite {
 public void OnZoomClick(float px,float x,float y);
 public void OnFlipClick(boolean padHorizontal, boolean padVertical);
 public void OnRotationClick(float degree);
 public void OnCropClick();
 public void OnColorClick();
 public void OnEffectsClick();
}
