/*
 * Records the rectangle of its last draw call and hit-tests both touchDown and touchUp against it,
 * so a touch counts only where the card was last drawn. activate and deactivate set a flag, and
 * each cancelTouch adds one to releases.
 */
package com.rg.core.cards;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

/** A card that remembers where it was drawn and what was asked of it. */
class TestCard implements CardBehavior {
	final Rectangle drawn = new Rectangle();
	boolean active;
	int releases;

	@Override
	public void draw(float x, float y, float width, float height, SpriteBatch batch, float alpha) {
		drawn.set(x, y, width, height);
	}

	@Override
	public boolean touchDown(float x, float y, int pointer) {
		return drawn.contains(x, y);
	}

	@Override
	public boolean touchUp(float x, float y, int pointer) {
		return drawn.contains(x, y);
	}

	@Override
	public void deactivate() {
		active = false;
	}

	@Override
	public void activate() {
		active = true;
	}

	@Override
	public void cancelTouch() {
		releases++;
	}
}
