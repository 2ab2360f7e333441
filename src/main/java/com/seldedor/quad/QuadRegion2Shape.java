package com.seldedor.quad;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.LagoonLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Quad built with skipBase true that draws bridge region 2 with the body's size, diameter and
 * rotation.
 */
public class QuadRegion2Shape extends QuadShape {

	private TextureAtlas.AtlasRegion region;

	public QuadRegion2Shape () {
		super(true);
	}

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBridgeRegion(2);
	}

	// clears the region reference
	@Override
	public void reset () {
		// super.reset runs first. region stays null until setRegionSource runs again.
		super.reset();
		region = null;
	}

	@Override
	protected void drawExtra (Batch batch, float parentAlpha, int layer) {
		batch.draw(region, posX, posY, halfSize, halfDiameter,
						size, diameter, 1f, 1f, rotation);
	}

	@Override
	public ShapeMessage getState () {
		return super.saveState(new LagoonLevel());
	}

}
