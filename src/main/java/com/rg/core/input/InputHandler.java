/*
 * Receives touch, key and gesture callbacks from ScaledInputAdapter and ScaledGestureListener;
 * each returns true when the event is consumed.
 */
package com.rg.core.input;

public interface InputHandler {
	public boolean touchDragged(float x, float y, final int pointer);
	public boolean touchDown(float x, float y, final int pointer);
	public boolean touchUp(float x, float y, final int pointer);
	public boolean keyDown(int keycode);
	public boolean keyUp(int keycode);
	public boolean panStop(float x, float y, final int pointer, final int button);
	public boolean pan(float startx, float starty, float dx, float dy);
	public boolean fling(float velocityX, float velocityY, int button);
}
