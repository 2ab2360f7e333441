/*
 * Installs one multiplexer as the global input processor. The gesture detector sees each event
 * first, and the scaled adapter receives the event when the detector does not consume it.
 */
package com.rg.core.input;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.input.GestureDetector;

public abstract class InputSetup {

	public static void install(float scaleX, float scaleY, InputHandler handler) {
		final InputMultiplexer inputMultiplexer = new InputMultiplexer();
		inputMultiplexer.addProcessor(new GestureDetector(
				new ScaledGestureListener(scaleX, scaleY, handler)));
		inputMultiplexer.addProcessor(new ScaledInputAdapter(scaleX, scaleY, handler));

		// Register the input processor for input events
		Gdx.input.setInputProcessor(inputMultiplexer);
	}
}
