package com.rg.core.cards;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Interface for the items shown by {@link Carousel} and {@link ScrollableList}.
 * <p>
 * Each item draws itself at the position and size it is given by {@link #draw}
 * and handles its own touches.
 */
public interface CardBehavior {
	
	/**
	 * ScrollableList raises y by itemHeight plus spacing for each following item.
	 */
	public void draw(float x, float y, float width, float height, SpriteBatch batch, float alpha);
	
	/**
	 * Return true only when the touch lands on this item; ScrollableList stops at the first item
	 * that returns true.
	 */
	public boolean touchDown(float x, float y, int pointer);
	public boolean touchUp(float x, float y, int pointer);
	
	/**
	 * Called when the item is no longer the centred one, or is being released.
	 */
	public void deactivate();
	/**
	 * Called when the item becomes the centred one.
	 */
	public void activate();
	/**
	 * Called when a touch on the item should be dropped because scrolling started.
	 */
	public void cancelTouch();
}
