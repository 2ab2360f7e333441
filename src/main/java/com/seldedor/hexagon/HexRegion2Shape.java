/*
 * Same pattern as the region 1 hex, but with bridge region 2: the region is null until
 * setRegionSource runs, is drawn centred and rotated in drawExtra, cleared by reset, and saved as
 * a PrairieLevel message.
 */
package com.seldedor.hexagon;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.PrairieLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Hex built with skipBase true that draws bridge region 2 and keeps the six default arms.
 */
public class HexRegion2Shape extends HexShape {

	private TextureAtlas.AtlasRegion region;

	public HexRegion2Shape () { super(true); }

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBridgeRegion(2);
	}

	@Override
	public void reset () {
		super.reset();
		region = null;
	}

	@Override
	protected void drawExtra (Batch batch, float parentAlpha, int layer) {
		// Draws at unit scale, so size and diameter set the footprint directly.
		batch.draw(region, posX, posY, halfSize, halfDiameter, size, diameter, 1f, 1f, rotation);
	}

	@Override
	public ShapeMessage getState () {
		return super.saveState(new PrairieLevel());
	}

}
