/*
 * Touch-phase callbacks for an AndEngine Sprite; each takes the sprite and returns a Sprite.
 */
package com.sky.photo.frames.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
	public Sprite onDown(Sprite sprite);
	public Sprite onClick(Sprite sprite);
	public Sprite onUp(Sprite sprite);
	public Sprite onMove(Sprite sprite);
	public Sprite onMoveOut(Sprite sprite);
}
