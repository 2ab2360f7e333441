package com.rg.core.cards;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

/**
 * A vertically scrolling list with drag scrolling and a fling that slows down
 * over time.
 * <p>
 * Each item is a {@link CardBehavior} that draws itself and receives touch
 * events. The list delegates drawing and hit-testing to its items while
 * managing scroll position and fling deceleration.
 *
 * @param <T> card behavior type
 */
public class ScrollableList<T extends CardBehavior> {

	private final Rectangle bounds;
	private float itemWidth;
	private float itemHeight;
	private float spacing;
	private float scrollOffset;
	private float minScroll;
	private float maxScroll;

	private float holdDuration = 1f;
	private float holdRemaining;
	private float flingVelocity;
	
	private boolean scrollable;
	private boolean dragging;
	
	
	private Array<T> items;

	public ScrollableList(TweenManager tweens, int maxItems) {
		items = new Array<T>(true, maxItems);
		bounds = new Rectangle();
	}

	/**
	 * Lay out the list within the given bounds.
	 */
	public void layout(float x, float y, float width, float height,
			float itemWidth, float itemHeight, float spacing) {
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		this.spacing = spacing;
		// The offset starts at the upper limit: maxScroll equals y.
		scrollOffset = y;
		maxScroll = y;
		bounds.set(x, y, width, height);
		updateBounds();
		dragging = false;
	}

	/**
	 * Set the scroll offset.
	 */
	public void setScrollOffset(float offset) {
		scrollOffset = offset;
	}

	/**
	 * Returns the current scroll offset.
	 */
	public float getScrollOffset() {
		return scrollOffset;
	}

	/**
	 * Provide items to display.
	 */
	public void setItems(Array<T> items) {
		// Appends rather than replaces, then recomputes the scroll range.
		this.items.addAll(items);
		updateBounds();
	}
	
	/**
	 * Number of items.
	 */
	public int getItemCount() {
		return items.size;
	}
	
	public T getItem(int i) {
		if (i < 0 || i >= items.size)
			return null;
		return items.get(i); 
	}

	private void updateBounds() {
		// Leaves room for two extra rows. Example: maxScroll 0, height 600, rows of 50 plus
		// spacing 10: 10 items give -120 (scrollable), 5 items give 180 (not scrollable).
		minScroll = maxScroll + bounds.height - ((items.size + 2) * (itemHeight + spacing));
		scrollable = minScroll < maxScroll;
	}

	public void update(float delta) {
		// Apply fling
		if (holdRemaining > 0)
		{
			// Speed falls linearly with the time left: halfway through a hold of 1, it is half the
			// fling velocity.
			float fadeOut = holdRemaining / holdDuration;
			scrollOffset += flingVelocity * delta * fadeOut;
			// Clamped to [minScroll, maxScroll] on every step.
			if (scrollOffset < minScroll) {
				scrollOffset = minScroll;
			} else if (scrollOffset > maxScroll) {
				scrollOffset = maxScroll;
			}
			holdRemaining -= delta;
			if (holdRemaining <= 0)
				flingVelocity = 0;
		}
	}

	/**
	 * Draw all items, one below the other, starting at the scroll offset.
	 */
	public void draw(SpriteBatch batch, float alpha) {
		float y = scrollOffset;

		for (T item : items) {
			item.draw(bounds.x, y, itemWidth, itemHeight, batch, alpha);
			y += itemHeight + spacing;
		}
	}

	/**
	 * Hit-test a touch event at (x, y) in world coordinates. Delegates to each
	 * item's touchDown in order; returns the first item that was hit,
	 * or null if no item was hit.
	 */
	public T touchDownItem(float x, float y, int pointer) {
		// Touches are ignored while dragging, during a fling, or outside bounds.
		if (dragging || holdRemaining > 0 || !bounds.contains(x, y))
			return null;

		for (T item : items) {
			if (item.touchDown(x, y, pointer)) {
				return item;
			}
		}
		return null;
	}
	
	public T touchUpItem(float x, float y, int pointer) {
		if (dragging || holdRemaining > 0 || !bounds.contains(x, y))
			return null;

		for (T item : items) {
			if (item.touchUp(x, y, pointer)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Try to consume the touch as a scroll drag. Cancels item touches when a drag starts.
	 */
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		if (!scrollable) 
			return false;
		if (!bounds.contains(x, y))
			return false;
		
		// Item touches are cancelled once, on the first pan of a drag.
		if (!dragging) {
			// Starting dragging, cancel touches on all items
			cancelItems();
		}
		dragging = true;
		// A zero deltaY still marks a drag but is not consumed.
		if (deltaY == 0)
			return false;
		
		scrollOffset += deltaY;
		if (scrollOffset < minScroll) {
			scrollOffset = minScroll;
		} else if (scrollOffset > maxScroll) {
			scrollOffset = maxScroll;
		}
		return true;
	}
	
	public boolean touchUp(float x, float y, int pointer, int button) {
		// Returns true only when a drag was active, and ends it.
		if (dragging) {
			dragging = false;
			return true;
		}
		return false;
	}

	/**
	 * Begin a fling with the given vertical velocity. Replaces any fling in
	 * progress; cancels item touches when no fling was running.
	 */
	public boolean startFling(float velocityX, float velocityY, int button) {
		if (dragging || !scrollable)
			return false;
		// Item touches are cancelled only when starting from rest; a new fling during one just
		// resets hold and velocity.
		if (holdRemaining <= 0) {
			cancelItems();
		}
		holdRemaining = holdDuration;
		flingVelocity = velocityY;
		return true;
	}
	
	private void cancelItems() {
		for (T item : items) {
			item.cancelTouch();
		}
	}
}
