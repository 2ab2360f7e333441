/*
 * Pooled holder of a position, a size and an optional CardBehavior. Each call forwards to the
 * behavior using the stored bounds, and does nothing while no behavior is set. Besides setBounds
 * only x has a setter, so a horizontal move keeps y, width and height.
 */
package com.rg.core.cards;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class CardSlot {
	private float x;
	private float y;
	private float width;
	private float height;
	private CardBehavior behavior;
	
	public void setBounds(float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setBehavior(CardBehavior behavior) {
		this.behavior = behavior;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public void draw(SpriteBatch batch, float alpha) {
		if (behavior != null)
			behavior.draw(x, y, width, height, batch, alpha);
	}

	public void unfocus() {
		if (behavior != null)
			behavior.deactivate();
	}

	public void focus() {
		if (behavior != null)
			behavior.activate();
	}

	public void cancelTouch() {
		if (behavior != null)
			behavior.cancelTouch();
	}
}
