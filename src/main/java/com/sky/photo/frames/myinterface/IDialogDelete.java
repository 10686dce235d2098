/*
 * Callback for the two answers, yes or no, of a delete dialog.
 */
package com.sky.photo.frames.myinterface;

public interface IDialogDelete {
 public void OnYesClick();
 public void OnNoClieck();
}
