/*
 * Forwards raw touch and key events to an InputHandler, multiplying touch coordinates by fixed
 * scale factors. Every handler method returns false when the handler is null, so the event goes
 * unconsumed.
 */
package com.rg.core.input;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;

public class ScaledInputAdapter extends InputAdapter {

	private float scaleX;
	private float scaleY;
	InputHandler handler;
	
	public ScaledInputAdapter(float scaleX, float scaleY, InputHandler handler) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.handler = handler;
	}
	
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		// Example: with scaleX 0.5, a touch at x 200 reaches the handler as 100.
		return handler != null && handler.touchDown(toScaledX(x), toScaledY(y), pointer);
	}
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		return handler != null && handler.touchUp(toScaledX(x), toScaledY(y), pointer);
	}
	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		return handler != null && handler.touchDragged(toScaledX(x), toScaledY(y), pointer);
	}
	// Only the left, right and back keys are passed on
	@Override
	public boolean keyDown(int keycode) {
		// Any other key returns false without reaching the handler.
		return handler != null && (keycode == Keys.LEFT || keycode == Keys.RIGHT || keycode == Keys.BACK)
				&& handler.keyDown(keycode);
	}
	@Override
	public boolean keyUp(int keycode) {
		return handler != null && (keycode == Keys.LEFT || keycode == Keys.RIGHT || keycode == Keys.BACK)
				&& handler.keyUp(keycode);
	}
	
	private float toScaledX(float x) {
		return x * scaleX;
	}
	private float toScaledY(float y) {
		return y * scaleY;
	}
}
