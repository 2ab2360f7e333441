/*
 * Renders a ProgressBar with a red fill region over a blue track region into an offscreen 100 x 10
 * buffer on the render thread. It then reads back single pixels to see how far the fill reaches as
 * max, value and visibility change.
 */
package com.rg.core.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.seldedor.GdxTestSupport;

public class ProgressBarTest {

	/**
	 * Fills a 100 x 10 pixmap with one colour and wraps it in a texture region; only the texture
	 * outlives this method.
	 */
	private static TextureRegion solid(Color color) {
		Pixmap pixmap = new Pixmap(100, 10, Pixmap.Format.RGBA8888);
		pixmap.setColor(color);
		pixmap.fill();
		TextureRegion region = new TextureRegion(new Texture(pixmap));
		pixmap.dispose();
		return region;
	}

	/** Draws the bar into a 100 x 10 buffer and returns which of the given columns show the fill. */
	private static String filled(ProgressBar bar, FrameBuffer buffer, SpriteBatch batch, int... columns) {
		buffer.begin();
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		bar.draw(batch, 1f);
		batch.end();
		// Read before buffer.end(), while the offscreen buffer is still the one bound.
		Pixmap shot = Pixmap.createFromFrameBuffer(0, 0, 100, 10);
		buffer.end();
		StringBuilder result = new StringBuilder();
		// Samples the middle row. Red is tested first, so fill pixels give F, blue track pixels b,
		// and the black clear colour '-'.
		for (int x : columns)
			result.append(new Color(shot.getPixel(x, 5)).r > 0.5f ? 'F' : new Color(shot.getPixel(x, 5)).b > 0.5f ? 'b' : '-');
		shot.dispose();
		return result.toString();
	}

	@Test
	public void theFillShowsValueOverMax() {
		GdxTestSupport.run(() -> {
			FrameBuffer buffer = new FrameBuffer(Pixmap.Format.RGBA8888, 100, 10, false);
			SpriteBatch batch = new SpriteBatch();
			batch.getProjectionMatrix().setToOrtho2D(0, 0, 100, 10);
			ProgressBar bar = new ProgressBar(solid(Color.RED), solid(Color.BLUE), null, 1, 1);
			// The samples from column 5 to 95 are expected to land on the bar, so with these
			// bounds it covers the whole buffer.
			bar.setBounds(50, 5, 100, 10);

			assertEquals("bbbb", filled(bar, buffer, batch, 5, 30, 60, 95));
			bar.setMax(3);
			bar.setValue(1);
			// With max 3 and value 1 the fill reaches about a third, 33 of 100 columns: column 5
			// is filled and column 35 is track.
			assertEquals("Fbbb", filled(bar, buffer, batch, 5, 35, 60, 95));
			bar.setValue(2);
			assertEquals("FFFb", filled(bar, buffer, batch, 5, 30, 60, 70));
			bar.setMax(0); // kept as 1
			bar.setValue(1);
			assertEquals("FFFF", filled(bar, buffer, batch, 5, 30, 60, 95));
			bar.setVisible(false);
			assertEquals("----", filled(bar, buffer, batch, 5, 30, 60, 95));
			batch.dispose();
			buffer.dispose();
		});
	}
}
