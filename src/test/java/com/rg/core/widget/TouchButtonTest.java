/*
 * Walks one TouchButton through what counts as a click. Touches are ignored until the button is
 * active, and a press must be released inside the button by the same pointer; a release outside,
 * or disabling the button, drops the press.
 */
package com.rg.core.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TouchButtonTest {

	@Test
	public void aClickIsAPressAndReleaseOfOnePointerInsideAnActiveEnabledButton() {
		// The assertions treat (20, 20) and (30, 30) as inside this button and (100, 100) as
		// outside.
		TouchButton button = new TouchButton(10, 10, 50, 50, null, null, null);
		assertFalse("inactive buttons ignore touches", button.touchDown(20, 20, 0));
		button.setActive(true);

		assertFalse(button.touchDown(100, 100, 0));
		assertTrue(button.touchDown(20, 20, 0));
		assertFalse("another pointer cannot finish the press", button.touchUp(20, 20, 1));
		assertTrue(button.touchUp(30, 30, 0));
		assertFalse("the press is used up", button.touchUp(30, 30, 0));

		assertTrue(button.touchDown(20, 20, 0));
		assertFalse("released outside", button.touchUp(100, 100, 0));
		assertFalse("and the press is dropped", button.touchUp(20, 20, 0));

		assertTrue(button.touchDown(20, 20, 0));
		button.setDisabled(true);
		assertFalse(button.touchUp(20, 20, 0));
		assertFalse(button.touchDown(20, 20, 0));
		button.setDisabled(false);
		assertFalse("disabling dropped the press", button.touchUp(20, 20, 0));

		// Once the button has moved by 200 on x, (210, 20) is inside it and (20, 20) is not.
		button.setPosX(200);
		assertFalse(button.touchDown(20, 20, 0));
		assertTrue("the touch area follows the button", button.touchDown(210, 20, 0));
	}
}
