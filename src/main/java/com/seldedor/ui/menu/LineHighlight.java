package com.seldedor.ui.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;
import com.seldedor.assets.GameAssetManager;

/**
 * Touch marker under the finger while a line is dragged, in the line's colour. setPosition puts
 * it on the touch at once; moveTo sets where it glides to in update().
 */
public class LineHighlight {

	private final Array<AtlasRegion> markers;
	private AtlasRegion region;
	private float size;
	private float posX;
	private float posY;
	private float targetX;
	private float targetY;
	private boolean visible;

	public LineHighlight(GameAssetManager assets) {
		markers = assets.getTouchMarkers();
	}

	/**
	 * Only the size is kept; the marker is centred on its position.
	 */
	public void layout(float x, float y, float width, float height) {
		size = width;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * colourIndex is a line colour, 1 for the first line, and picks the marker of the same index.
	 */
	public void setColour(int colourIndex) {
		region = markers.size == 0 ? null : markers.get(colourIndex % markers.size);
	}

	public void setPosition(float x, float y) {
		posX = targetX = x;
		posY = targetY = y;
	}

	public void moveTo(float x, float y) {
		targetX = x;
		targetY = y;
	}

	public void update(float delta) {
		// Closes most of the distance within a tenth of a second and never overshoots.
		float step = Math.min(1f, delta * 20f);
		posX += (targetX - posX) * step;
		posY += (targetY - posY) * step;
	}

	public void draw(SpriteBatch batch, float parentAlpha) {
		if (!visible || region == null) {
			return;
		}
		Color color = batch.getColor();
		float oldAlpha = color.a;
		batch.setColor(color.r, color.g, color.b, oldAlpha * parentAlpha);
		batch.draw(region, posX - size / 2f, posY - size / 2f, size, size);
		batch.setColor(color.r, color.g, color.b, oldAlpha);
	}
}
