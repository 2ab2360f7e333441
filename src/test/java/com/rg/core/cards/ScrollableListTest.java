/*
 * JUnit tests for ScrollableList laid out 400 by 600, with rows 60 apart as the test's own
 * arithmetic shows. The list() helper adds count TestCards, builds the list, lays it out, sets its
 * items and draws once with a null batch. The tests cover picking items by touch, clamped
 * dragging, and flings that slow down and stop at either end.
 */
package com.rg.core.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.utils.Array;

public class ScrollableListTest {

	private static ScrollableList<TestCard> list(Array<TestCard> cards, int count) {
		for (int i = 0; i < count; i++)
			cards.add(new TestCard());
		ScrollableList<TestCard> list = new ScrollableList<>(null, count);
		list.layout(0, 0, 400, 600, 400, 50, 10);
		list.setItems(cards);
		list.draw(null, 1f);
		return list;
	}

	@Test
	public void touchesPickTheItemUnderThemUnlessTheListIsMoving() {
		Array<TestCard> cards = new Array<>();
		ScrollableList<TestCard> list = list(cards, 20);
		// y 130 falls in the third row, 120 to 180, so item 2 is picked on both press and release.
		assertSame(cards.get(2), list.touchDownItem(100, 130, 0));
		assertSame(cards.get(2), list.touchUpItem(100, 130, 0));
		// y 700 lies below the 600-high list.
		assertNull("outside the list", list.touchDownItem(100, 700, 0));

		assertTrue(list.pan(100, 130, 0, -25));
		assertEquals(-25f, list.getScrollOffset(), 0f);
		// Once the list starts moving, each press is released once, as checked here on item 0. A
		// second pan in the same drag adds no further release.
		assertEquals("a drag drops every press once", 1, cards.get(0).releases);
		list.pan(100, 130, 0, -25);
		assertEquals(1, cards.get(0).releases);
		assertNull("no picks while dragging", list.touchDownItem(100, 130, 0));
		assertTrue(list.touchUp(100, 130, 0, 0));
		assertFalse(list.touchUp(100, 130, 0, 0));

		// A downward drag of 500 would pass the top, so the offset is held at 0.
		assertTrue(list.pan(100, 130, 0, 500));
		assertEquals("held at the top", 0f, list.getScrollOffset(), 0f);
		list.touchUp(100, 130, 0, 0);
	}

	@Test
	public void aFlingSlowsDownAndStopsAtTheEnds() {
		Array<TestCard> cards = new Array<>();
		ScrollableList<TestCard> list = list(cards, 20);
		assertTrue(list.startFling(0, -100, 0));
		assertEquals(1, cards.get(0).releases);
		list.update(0.5f);
		// After 0.5 s at the full 100 per second the offset is -50. The next 0.25 s adds only
		// -12.5. The remaining 1.25 s together add -6.25, after which the list stays still.
		assertEquals(-50f, list.getScrollOffset(), 0.001f);
		list.update(0.25f);
		assertEquals("half speed after half the hold", -62.5f, list.getScrollOffset(), 0.001f);
		assertNull("no picks during a fling", list.touchDownItem(100, 130, 0));
		list.update(0.25f);
		list.update(1f);
		assertEquals("stopped", -68.75f, list.getScrollOffset(), 0.001f);

		// A huge fling stops at the far end, 600 - 22 * 60 = -720.
		list.startFling(0, -100000, 0);
		list.update(1f);
		// 20 rows of 60 plus two spare rows below a 600 high list
		assertEquals(600 - 22 * 60, list.getScrollOffset(), 0.001f);

		Array<TestCard> few = new Array<>();
		ScrollableList<TestCard> shortList = list(few, 3);
		// Three rows of 60 fit in the 600-high list, so there is nothing to fling or drag.
		assertFalse("nothing to scroll", shortList.startFling(0, -100, 0));
		assertFalse(shortList.pan(100, 130, 0, -25));

		// A list given its items before its layout measures them against the height it is laid out with.
		ScrollableList<TestCard> laidOutLast = new ScrollableList<>(null, 3);
		laidOutLast.setItems(few);
		laidOutLast.layout(0, 0, 400, 600, 400, 50, 10);
		assertFalse("nothing to scroll", laidOutLast.startFling(0, -100, 0));
	}
}
