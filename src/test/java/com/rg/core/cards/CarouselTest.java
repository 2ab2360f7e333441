/*
 * Plain JUnit tests that drive Carousel with TestCard items and a real TweenManager. The slide
 * animation is advanced by calling tweens.update(1f) by hand rather than by rendering frames. The
 * tests check that the selected index moves only when a slide ends, that each touch pans at most
 * once, and that clearing during a slide cancels it.
 */
package com.rg.core.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.utils.Array;
import com.rg.core.tween.FloatAccessor;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

public class CarouselTest {

	private static Carousel<TestCard> laidOut(TweenManager tweens, Array<TestCard> cards) {
		// Tween.registerAccessor is static, so it runs again on every call, and registering the
		// same class again replaces the accessor.
		Tween.registerAccessor(CardSlot.class, new FloatAccessor());
		Carousel<TestCard> carousel = new Carousel<>(tweens, 3, null, null);
		carousel.setItems(cards);
		carousel.layout(0, 0, 800, 400, 200, 300, 20);
		return carousel;
	}

	@Test
	public void selectionAndFling() {
		TweenManager tweens = new TweenManager();
		Array<TestCard> cards = new Array<>(new TestCard[] { new TestCard(), new TestCard(), new TestCard() });
		Carousel<TestCard> carousel = laidOut(tweens, cards);
		final int[] selections = { 0 };
		carousel.setListener(new Carousel.CarouselListener() {
			@Override
			public void onSelect() {
				selections[0]++;
			}
		});

		carousel.setSelectedIndex(1);
		assertSame(cards.get(1), carousel.getSelected());
		assertTrue(cards.get(1).active);
		assertFalse(cards.get(0).active || cards.get(2).active);
		// An index past the three cards is ignored, and the selection stays at 1.
		carousel.setSelectedIndex(5);
		assertEquals(1, carousel.getSelectedIndex());

		// x 900 lies right of the 800-wide layout, so the pan is refused.
		assertFalse("outside the carousel", carousel.pan(900, 200, -10, 0));
		assertTrue(carousel.pan(400, 200, -10, 0));
		assertEquals("the touched card drops its press", 1, cards.get(1).releases);
		// The first leftward pan already started a slide to the next card. Further pans in the
		// same touch do nothing until touchUp ends it.
		assertFalse("one move per touch", carousel.pan(400, 200, -10, 0));
		assertEquals("the index moves when the slide ends", 1, carousel.getSelectedIndex());
		// The test expects one second to cover the whole slide, so the slide ends, the index
		// becomes 2 and onSelect fires once.
		tweens.update(1f);
		assertEquals(2, carousel.getSelectedIndex());
		assertEquals(1, selections[0]);
		assertTrue(cards.get(2).active);
		assertFalse(cards.get(1).active);
		assertTrue(carousel.touchUp(400, 200, 0, 0));
		// The first touchUp ends the pan gesture; the second has nothing left to end.
		assertFalse(carousel.touchUp(400, 200, 0, 0));

		// From the last card a further leftward pan is still accepted but only bounces back, so
		// the index and the selection count stay unchanged.
		assertTrue("past the last card it only bounces", carousel.pan(400, 200, -10, 0));
		tweens.update(1f);
		carousel.touchUp(400, 200, 0, 0);
		assertEquals(2, carousel.getSelectedIndex());
		assertEquals(1, selections[0]);

		assertTrue(carousel.pan(400, 200, 10, 0));
		tweens.update(1f);
		assertEquals(1, carousel.getSelectedIndex());
		assertEquals(2, selections[0]);
	}

	@Test
	public void clearingDuringASlideStopsIt() {
		TweenManager tweens = new TweenManager();
		Array<TestCard> cards = new Array<>(new TestCard[] { new TestCard(), new TestCard(), new TestCard() });
		Carousel<TestCard> carousel = laidOut(tweens, cards);
		carousel.setSelectedIndex(1);
		assertTrue(carousel.pan(400, 200, -10, 0));

		// GroupSelectScreen.update() refills the carousel this way when the page is entered.
		carousel.clear();
		carousel.setItems(cards);
		// After the refill, the slide started from index 1 must not land and overwrite index 2
		// when the tweens run.
		carousel.setSelectedIndex(2);
		tweens.update(1f);
		assertEquals(2, carousel.getSelectedIndex());
		assertTrue(carousel.isIdle());
		assertTrue(cards.get(2).active);
	}
}
