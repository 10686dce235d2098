/*
 * Callback with a single method for reacting to a button release.
 */
package com.sky.photo.frames.myinterface;

public interface IButtonClick {
public void onUpButtonClick();
}
