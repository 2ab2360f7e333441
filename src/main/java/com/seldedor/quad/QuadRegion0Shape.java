package com.seldedor.quad;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.IslandLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Quad built with skipBase true that draws bridge region 0 with the body's size, diameter and
 * rotation.
 */
public class QuadRegion0Shape extends QuadShape {

	private TextureAtlas.AtlasRegion region;

	public QuadRegion0Shape () {
		super(true);
	}

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBridgeRegion(0);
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
		return super.saveState(new IslandLevel());
	}

}
