/*
 * Implements the callback interfaces on the test class itself, so every handler appends its
 * arguments to one shared log. One test calls them in a fixed order and compares the whole log
 * with one string, while the other checks only which sprite the sprite handlers return.
 */
package com.sky.photo.frames.myinterface;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest implements IChangeBackground, IDialogDelete, IButtonSprite, OnClickBtnToolsSprite {
	private final StringBuilder log = new StringBuilder();

	/**
	 * Each call adds one bracketed group, so ints and floats are boxed and several arguments share
	 * one comma-separated group, as in "[2.0, 10.0, 20.0]".
	 */
	private void put(Object... values) { log.append(Arrays.toString(values)); }
	public void onImageClick(String path) { put(path); }
	public void onColorClick(int color) { put(color); }
	public void OnYesClick() { put("yes"); }
	public void OnNoClieck() { put("no"); }
	public Sprite onDown(Sprite sprite) { return new Sprite(); }
	public Sprite onClick(Sprite sprite) { return sprite; }
	public Sprite onUp(Sprite sprite) { return sprite; }
	public Sprite onMove(Sprite sprite) { return sprite; }
	public Sprite onMoveOut(Sprite sprite) { return sprite; }
	public void OnZoomClick(float px, float x, float y) { put(px, x, y); }
	public void OnFlipClick(boolean padHorizontal, boolean padVertical) { put(padHorizontal, padVertical); }
	public void OnRotationClick(float degree) { put(degree); }
	public void OnCropClick() { put("crop"); }
	public void OnColorClick() { put("color"); }
	public void OnEffectsClick() { put("effects"); }

	@Test
	public void callbacksHandOnTheirValues() {
		IBitmap done = bitmap -> put("done");
		ISaveCrop crop = (bitmap, rect) -> put(rect);
		IButtonClick up = () -> put("up");
		done.onCompleted(null);
		crop.onSave(null, "1,2,30,40");
		up.onUpButtonClick();
		onImageClick("bg.png");
		// The literal is above the int range, so it wraps to -16711936 in the log.
		onColorClick(0xFF00FF00);
		OnYesClick();
		OnNoClieck();
		OnZoomClick(2, 10, 20);
		OnFlipClick(true, false);
		OnRotationClick(90);
		OnCropClick();
		OnColorClick();
		OnEffectsClick();
		assertEquals("[done][1,2,30,40][up][bg.png][-16711936][yes][no][2.0, 10.0, 20.0][true, false][90.0][crop][color][effects]", log.toString());
	}

	@Test
	public void spriteButtonMayHandBackAnotherSprite() {
		Sprite sprite = new Sprite();
		assertNotSame(sprite, onDown(sprite));
		assertSame(sprite, onUp(sprite));
	}
}
