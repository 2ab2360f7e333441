/*
 * Hex pipe shape that overlays one atlas region picked by variant. setRegionSource lets HexShape
 * rebuild the six route arm sets, then fetches the region, which stays null until then; drawExtra
 * paints it over the body until reset drops it.
 */
package com.seldedor.hexagon;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.MeadowLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Hex built with skipBase true that draws a block region picked by its style variant.
 */
public class HexAtlasShape extends HexShape {

	private TextureAtlas.AtlasRegion region;

	public HexAtlasShape () { super(true); }

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBlockRegion(getVariant());
	}

	// clears the region reference
	@Override
	public void reset () {
		super.reset();
		region = null;
	}

	@Override
	protected void drawExtra (Batch batch, float parentAlpha, int layer) {
		// Pivot halfSize, halfDiameter turns the region about its centre, like bodyBounds, so the
		// art and the outline rotate together.
		batch.draw(region, posX, posY, halfSize, halfDiameter,
						size, diameter, 1f, 1f, rotation);
	}

	@Override
	public ShapeMessage getState () {
		return super.saveState(new MeadowLevel());
	}

	@Override
	public boolean isPlayable () {
		return false;
	}

	@Override
	public boolean isLinked () {return true;	}

}
