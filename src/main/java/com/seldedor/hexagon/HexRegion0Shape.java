package com.seldedor.hexagon;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.PooledRegionSet;
import com.seldedor.levels.variants.MesaLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Hex built with skipBase true that draws bridge region 0 and swaps two arms to route regions 6.
 */
public class HexRegion0Shape extends HexShape {

	private TextureAtlas.AtlasRegion region;

	public HexRegion0Shape () { super(true); }

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBridgeRegion(0);

		// replace arms 0 & 2 with route regions 6
		partSprites.set(0, PooledRegionSet.obtain().setRegions(assets.getRouteRegions(6)));
		// Needs the six arms from HexShape.setRegionSource. Arms 1, 3, 4 and 5 keep their own
		// route regions.
		partSprites.set(2, PooledRegionSet.obtain().setRegions(assets.getRouteRegions(6)));
	}

	// clears the region reference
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
		return super.saveState(new MesaLevel());
	}

}
