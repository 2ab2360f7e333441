/*
 * Square pipe shape that lays one block region, chosen by variant, over its body. QuadShape's
 * setRegionSource rebuilds the four arm sets before the region is fetched, and drawExtra then
 * draws it until reset clears it.
 */
package com.seldedor.quad;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.HarborLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Quad built with skipBase true that draws a block region picked by its style variant.
 */
public class QuadAtlasShape extends QuadShape {

	private TextureAtlas.AtlasRegion region;

	public QuadAtlasShape () {
		super(true);
	}

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBlockRegion(getVariant());
	}

	@Override
	public void reset () {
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
		return super.saveState(new HarborLevel());
	}

	@Override
	public boolean isPlayable () {
		// Constant answers, independent of state: this shape is never playable and always linked.
		return false;
	}

	@Override
	public boolean isLinked () {return true;	}

}
