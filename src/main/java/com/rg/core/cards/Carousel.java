/*
 * Shows up to three pooled CardSlots at the left, centre and right positions, plus a fourth that
 * slides in during a move, along with one indicator dot per item. layout computes the slot x
 * positions and the dot row, setItems appends items and sizes the dots, and select binds slots
 * around a chosen index. moveNext and movePrevious run a parallel timeline on the shared
 * TweenManager; its callback shifts the slot references and changes selectedIndex. The animating
 * flag blocks further moves until then, and pan turns one drag into at most one move until
 * touchUp.
 */
package com.rg.core.cards;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pools;

/**
 * A horizontal carousel for selecting items. The selected item is shown in the
 * centre with its neighbours beside it, and a row of indicator dots marks the
 * selected position.
 * <p>
 * When a move would go past the first or last item, the cards bounce briefly
 * to show that no further movement is allowed.
 *
 * @param <T> card behavior type
 */
public class Carousel<T extends CardBehavior> {
	
	/**
	 * Runs every slide and bounce timeline; clear uses killTarget on it to stop tweens on the
	 * slots.
	 */
	private final TweenManager tweens;
	private Array<T> items;
	/**
	 * Indicator dots, kept at one per item by syncCards.
	 */
	private Array<CarouselCard> cards;
	private final Rectangle bounds;
	/**
	 * Index of the centred item; updateSelection draws the dot at this index as selected.
	 */
	private int selectedIndex;
	/**
	 * incomingCard is non-null only during a slide that brings a second neighbour into view.
	 */
	private CardSlot leftCard, centerCard, rightCard, incomingCard;
	/**
	 * True from the start of a slide or bounce until its timeline callback runs; moves and pans
	 * are ignored meanwhile.
	 */
	private boolean animating;
	private CarouselListener listener;
	private float cardWidth;
	private float cardHeight;
	private float leftX;
	private float centerX;
	private float rightX;
	private float farLeftX;
	private float farRightX;
	private float slideDuration = 0.3f;
	private float fadeDuration = 0.1f;
	private float peekFactor = 0.15f; // fraction of bounds width
	/**
	 * Distance a bounce pushes the cards, set by layout from peekFactor.
	 */
	private float peekOffset;
	private float y;
	
	private TextureRegion frontRegion;
	private TextureRegion backRegion;
	/**
	 * Set when pan starts a move and cleared by touchUp, so one drag moves at most one item.
	 */
	private boolean touching;
	
	public interface CarouselListener {
		void onSelect();
	}
	
	public Carousel(TweenManager tweens, int maxItems, TextureRegion frontRegion, TextureRegion backRegion) {
		this.tweens = tweens;
		items = new Array<T>(true, maxItems);
		cards = new Array<CarouselCard>(true, maxItems);
		bounds = new Rectangle();
		selectedIndex = 0;
		leftCard = null;
		centerCard = null;
		rightCard = null;
		incomingCard = null;
		animating = false;
		touching = false;
		this.frontRegion = frontRegion;
		this.backRegion = backRegion;
		// No dots exist yet, so this does nothing until setItems creates them.
		updateSelection();
	}
	
	public void layout(float x, float y, float width, float height,
			float cardWidth, float cardHeight, float space) {
		this.cardWidth = cardWidth;
		this.cardHeight = cardHeight;
		this.y = y;
		// Example: x 0, width 800, cardWidth 200, space 20 gives centerX 300, leftX 80, farLeftX
		// -140, rightX 520, farRightX 740.
		centerX = width/2f + x - cardWidth/2f;
		leftX = centerX - (space + cardWidth);
		farLeftX = leftX - (space + cardWidth);
		rightX = centerX + (space + cardWidth);
		farRightX = rightX + (space + cardWidth);
		// With width 800, peekOffset is 0.15 * 800 = 120.
		peekOffset = peekFactor * width;
		bounds.set(x, y, width, height);
		// Only the dots are repositioned; slots already shown keep their old x until select or a
		// move sets them again.
		layoutCards();
	}
	
	public void setItems(Array<T> items) {
		// Appends to any items already held; no slot is bound until select is called.
		this.items.addAll(items);
		syncCards();
		layoutCards();
	}
	
	public void clear() {
		// Stop any running slide or bounce, then release everything:
		tweens.killTarget(centerCard);
		tweens.killTarget(incomingCard);
		tweens.killTarget(rightCard);
		tweens.killTarget(leftCard);
		// Cleared before the slots are freed, so a pending finishNext or finishPrevious callback
		// returns without shifting them.
		animating = false;
		releaseCard(centerCard);
		releaseCard(incomingCard);
		releaseCard(rightCard);
		releaseCard(leftCard);
		centerCard = null;
		incomingCard = null;
		rightCard = null;
		leftCard = null;
		// Dots are not resized here; the next setItems call brings them in line with the new item
		// count.
		items.clear();
	}
	
	public void select(int index) {
		// Out-of-range indices are ignored, which covers any index on an empty carousel.
		if (index < 0 || index >= items.size) 
			return;
		
		// A left neighbour exists only above index 0; at the first item the left slot goes back to
		// the pool.
		if (index > 0) {
			if (leftCard == null)
				leftCard = obtainCard();
			leftCard.setBehavior(items.get(index - 1));
			leftCard.setBounds(leftX, y, cardWidth, cardHeight);
			// Neighbours are unfocused and only the centre slot is focused.
			leftCard.unfocus();
		} else if (leftCard != null) {
			releaseCard(leftCard);
			leftCard = null;
		}
		
		// Example: with 3 items and index 2 there is no right neighbour, so the right slot is
		// released.
		if (index < items.size - 1) {
			if (rightCard == null)
				rightCard = obtainCard();
			rightCard.setBehavior(items.get(index + 1));
			rightCard.setBounds(rightX, y, cardWidth, cardHeight);
			rightCard.unfocus();
		} else if (rightCard != null) {
			releaseCard(rightCard);
			rightCard = null;
		}

		selectedIndex = index;
		// Slots are reused when present and taken from the pool only on first use.
		if (centerCard == null)
			centerCard = obtainCard();
		centerCard.setBehavior(items.get(index));
		centerCard.setBounds(centerX, y, cardWidth, cardHeight);
		centerCard.focus();
		
		updateSelection();
	}
	
	public void setSelectedIndex(int index) { select(index); }

	public T getSelected() {
		// Returns null when there are no items.
		if (selectedIndex >= 0 && items.size > 0)
			return items.get(selectedIndex);
		return null;
	}
	
	public int getSelectedIndex() {
		return selectedIndex;
	}
	
	public void setListener(CarouselListener listener) {
		this.listener = listener;
	}
	
	public boolean hasNext() {
		return selectedIndex < items.size - 1;
	}
	
	public boolean hasPrevious() {
		return selectedIndex > 0 && items.size > 0;
	}
	
	public boolean isIdle() {
		return !animating;
	}
	
	/**
	 * Move to the next item (slide left).
	 */
	public void moveNext() {
		if (animating)
			return;
		// At the last item a bounce plays instead of a slide.
		if (!hasNext()) {
			bounceNext();
			return;
		}

		// Create far-right card entering from the right
		if (selectedIndex < items.size - 2) {
			// The item two places ahead exists only when selectedIndex < size - 2; with 5 items at
			// index 3 no incoming slot is made, so rightCard becomes null after the shift.
			incomingCard = obtainCard();
			incomingCard.setBehavior(items.get(selectedIndex + 2));
			incomingCard.setBounds(farRightX, y, cardWidth, cardHeight);
		}

		// tweenCard skips null slots, so at the ends fewer cards move in the same timeline.
		Timeline timeline = Timeline.createParallel();

		// Slide left card out left
		tweenCard(timeline, leftCard, leftX, farLeftX, slideDuration);
		// Slide center card to left
		tweenCard(timeline, centerCard, centerX, leftX, slideDuration);
		// Slide right card to center
		tweenCard(timeline, rightCard, rightX, centerX, slideDuration);
		// Slide far-right card to right
		tweenCard(timeline, incomingCard, farRightX, rightX, slideDuration);

		timeline.setCallback(new TweenCallback() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				finishNext();
			}
		});
		timeline.start(tweens);

		// Set after start so input in the same frame is blocked until finishNext runs.
		animating = true;
		// The old centre loses focus at once; the new centre gains it only when the slide ends.
		centerCard.unfocus();
	}

	private void finishNext() {
		// Returns early when clear reset the flag before this callback fired.
		if (!animating)
			return;
		selectedIndex++;

		// Release old leftCard
		releaseCard(leftCard);

		// Shift references
		leftCard = centerCard;
		// Each slot now sits where its tween left it, so the references follow: centre to left,
		// right to centre, incoming to right.
		centerCard = rightCard;
		rightCard = incomingCard;
		incomingCard = null;

		animating = false;

		// Update the new center card
		centerCard.focus();
		// Dots reflect the new index before the listener is told.
		updateSelection();
		if (listener != null) {
			listener.onSelect();
		}
	}

	private void bounceNext() {
		Timeline timeline = Timeline.createParallel();
		tweenCard(timeline, leftCard, leftX, leftX - peekOffset, fadeDuration);
		tweenCard(timeline, centerCard, centerX, centerX - peekOffset, fadeDuration);
		tweenCard(timeline, rightCard, rightX, rightX - peekOffset, fadeDuration);
		timeline.setCallback(new TweenCallback() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				// Only clears the flag; the index and the slot references stay unchanged.
				animating = false;
			}
		});
		// One yoyo repeat plays the push back in reverse, so the cards end where they started.
		timeline.repeatYoyo(1, 0.0f);
		timeline.start(tweens);
		animating = true;
	}

	/**
	 * Move to the previous item (slide right).
	 */
	public void movePrevious() {
		if (animating)
			return;
		if (!hasPrevious()) {
			bouncePrevious();
			return;
		}

		// Create far-left card entering from the left
		if (selectedIndex > 1) {
			// The item two places back exists only when selectedIndex > 1; at index 1 leftCard
			// becomes null after the shift.
			incomingCard = obtainCard();
			incomingCard.setBehavior(items.get(selectedIndex - 2));
			incomingCard.setBounds(farLeftX, y, cardWidth, cardHeight);
		}

		Timeline timeline = Timeline.createParallel();

		// Slide right card out right
		tweenCard(timeline, rightCard, rightX, farRightX, slideDuration);
		// Slide center card to right
		tweenCard(timeline, centerCard, centerX, rightX, slideDuration);
		// Slide left card to center
		tweenCard(timeline, leftCard, leftX, centerX, slideDuration);
		// Slide far-left card to left
		tweenCard(timeline, incomingCard, farLeftX, leftX, slideDuration);

		timeline.setCallback(new TweenCallback() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				finishPrevious();
			}
		});
		timeline.start(tweens);

		animating = true;
		centerCard.unfocus();
	}

	private void finishPrevious() {
		if (!animating)
			return;
		// Mirrors finishNext: centre moves right, left moves to centre, and incoming becomes left.
		selectedIndex--;

		// Release old rightCard
		releaseCard(rightCard);

		// Shift references
		rightCard = centerCard;
		centerCard = leftCard;
		leftCard = incomingCard;
		incomingCard = null;

		animating = false;

		// Update the new center card
		centerCard.focus();
		updateSelection();
		if (listener != null) {
			listener.onSelect();
		}
	}

	private void bouncePrevious() {
		Timeline timeline = Timeline.createParallel();
		// Mirrors bounceNext, pushing the cards right by peekOffset.
		tweenCard(timeline, leftCard, leftX, leftX + peekOffset, fadeDuration);
		tweenCard(timeline, centerCard, centerX, centerX + peekOffset, fadeDuration);
		tweenCard(timeline, rightCard, rightX, rightX + peekOffset, fadeDuration);
		timeline.setCallback(new TweenCallback() {
			@Override
			public void onEvent(int type, BaseTween<?> source) {
				animating = false;
			}
		});
		timeline.repeatYoyo(1, 0.0f);
		timeline.start(tweens);
		animating = true;
	}


	private void tweenCard(Timeline timeline, CardSlot card,
			float fromX, float toX, float duration) {
		// Each slot first snaps to fromX with Tween.set and then tweens to toX with type 1, so it
		// always starts from its nominal x.
		if (card != null) {
			timeline.push(Tween.set(card, 1)
					.target(fromX));
			timeline.push(Tween.to(card, 1, duration)
					.target(toX));
		}
	}
	public void draw(SpriteBatch batch, float alpha) {
		if (leftCard != null) {
			leftCard.draw(batch, alpha);
		}
		if (centerCard != null) {
			centerCard.draw(batch, alpha);
		}
		if (rightCard != null) {
			rightCard.draw(batch, alpha);
		}
		if (incomingCard != null) {
			incomingCard.draw(batch, alpha);
		}
		// Dots are drawn after the slots, so they appear on top.
		for (int i = 0; i < cards.size; ++i) {
			cards.get(i).draw(batch, alpha);
		}
	}

	private CardSlot obtainCard() {
		return Pools.obtain(CardSlot.class);
	}
	
	private void releaseCard(CardSlot card) {
		if (card == null)
			return;
		
		// The item is unfocused before pooling, and the behavior is cleared so the pooled slot
		// keeps no reference to it.
		card.unfocus();
		card.setBehavior(null);
		Pools.free(card);
	}
	
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		// A pan counts only while idle and before this drag has already moved the carousel.
		if (animating || touching)
			return false;
		if (!bounds.contains(x, y))
			return false;
		if (deltaX == 0)
			return false;

		// A negative deltaX, a drag toward the left, shows the next item.
		if (deltaX < 0) {
			moveNext();
		} else {
			movePrevious();
		}

		// centerCard still refers to the item centred before the move, because references shift
		// only when the slide ends.
		centerCard.cancelTouch();
		touching = true;
		return true;
	}
	
	public boolean touchUp(float x, float y, int pointer, int button) {
		// Consumes only the release that ends a drag pan already handled.
		if (touching) {
			touching = false;
			return true;
		}
		return false;
	}

	// ──────────────── Card management ────────────────

	private void syncCards() {
		// Grows or shrinks the dot list to the item count, freeing dots from the end.
		if (cards.size < items.size) {
			for (int i = cards.size; i < items.size; ++i) {
				cards.add(CarouselCard.obtain().setRegions(frontRegion, backRegion));
			}
		} else if (cards.size > items.size) {
			for (int i = cards.size; i > items.size; --i) {
				CarouselCard card = cards.get(i - 1);
				cards.removeIndex(i - 1);
				CarouselCard.free(card);
			}
		}
	}

	private void layoutCards() {
		// Example: width 800 gives dot size 20 and spacing 40; 5 dots span 4 * 40 + 20 = 180,
		// starting at x + 310.
		float cardSize = bounds.width * 0.025f;
		float spacing = cardSize * 2f;
		float totalWidth = (cards.size - 1) * spacing + cardSize;
		float x = bounds.x + bounds.width / 2f - totalWidth / 2f;
		float xGap = spacing;
		// The dot row sits along the top edge of the bounds.
		float rowY = bounds.y + bounds.height - cardSize;

		for (int i = 0; i < cards.size; ++i) {
			cards.get(i).setPositionAndScale(x, rowY, cardSize);
			x += xGap;
		}
	}

	private void updateSelection() {
		for (int i = 0; i < cards.size; ++i) {
			cards.get(i).setSelected(i == selectedIndex);
		}
	}
	
	
}
