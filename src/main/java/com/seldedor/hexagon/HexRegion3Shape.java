package com.seldedor.hexagon;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.ShapeMessage;
import com.seldedor.levels.variants.ShoreLevel;

/**
 * Hex built with skipBase true that draws bridge region 3 and keeps the six default arms.
 */
public class HexRegion3Shape extends HexShape {

	private TextureAtlas.AtlasRegion region;

	public HexRegion3Shape () { super(true); }

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBridgeRegion(3);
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
		return super.saveState(new ShoreLevel());
	}

}
