/*
 * Adapts libGDX gesture callbacks to an InputHandler. panStop and pan positions are multiplied by
 * the scale factors, while pan deltas and fling velocities pass through unscaled. Taps, long
 * presses, zoom, pinch and gesture touchDown all return false, so they are never consumed here.
 */
package com.rg.core.input;

import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;

public class ScaledGestureListener implements GestureDetector.GestureListener  {

	private float scaleX;
	private float scaleY;
	InputHandler handler;

	public ScaledGestureListener(float scaleX, float scaleY, InputHandler handler) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.handler = handler;
	}
	
	@Override
	public boolean touchDown(float x_, float y_, int pointer, int button) {
		return false;
	}

	@Override
	public boolean panStop(float x_, float y_, int pointer, int button) {
		return handler.panStop(toScaledX(x_), toScaledY(y_), pointer, button);
	}

	@Override
	public boolean longPress(float x, float y) {
		return false;
	}

	@Override
	public boolean pan(float startx, float starty, float dx, float dy) {
		// Only the start point is scaled; dx and dy stay in raw input units.
		return handler.pan(toScaledX(startx), toScaledY(starty), dx, dy);
	}
	@Override
	public boolean tap(float x_, float y_, int pointer, int button) {
		return false;
	}
	
	@Override
	public boolean zoom(float initialDistance, float distance) {
		return false;
	}

	@Override
	public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2,
			Vector2 pointer1, Vector2 pointer2) {
		return false;
	}

	private float toScaledX(float x) {
		return x * scaleX;
	}
	private float toScaledY(float y) {
		return y * scaleY;
	}

	@Override
	public boolean fling(float velocityX, float velocityY, int button) {
		// Velocities are forwarded unscaled.
		return handler.fling(velocityX, velocityY, button);
	}

	@Override
	public void pinchStop() {}

}
