/*
 * A square cell built with skipBase set. It paints bridge region 2 from the asset handler over its
 * whole box and saves itself as a ForestLevel message.
 */
package com.seldedor.smallshapes;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.ForestLevel;
import com.seldedor.levels.variants.ShapeMessage;

public class QuadSpriteThree extends QuadShape {
	private TextureAtlas.AtlasRegion region;

	public QuadSpriteThree() {
		super(true);
	}

	@Override
	public void setRegionSource(CellAssetHandler handler) {
		super.setRegionSource(handler);
		region = handler.getBridgeRegion(2);
	}

	@Override
	public void reset() {
		super.reset();
		// Cleared on reset, so the region comes back only after setRegionSource runs again with a
		// handler.
		region = null;
	}

	@Override
	protected void drawExtra(Batch writer, float alpha, int pass) {
		writer.draw(region,
			posX, posY, halfSize, halfDiameter, size, diameter, 1.f, 1.f, rotation);
	}

	@Override
	public ShapeMessage getState() {
		return saveState(new ForestLevel());
	}
}
