package com.seldedor.hexagon;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.PooledRegionSet;
import com.seldedor.levels.variants.ShapeMessage;
import com.seldedor.levels.variants.SwampLevel;

/**
 * Hex built with skipBase true that draws bridge region 4 with route regions 7 on arms 3 and 5. It
 * has no setTile override, so the rotation is left as set.
 */
public class HexRegion4AltShape extends HexShape {

	private TextureAtlas.AtlasRegion region;

	public HexRegion4AltShape () { super(true); }

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBridgeRegion(4);

		// replace arms 5 & 3 with route regions 7
		partSprites.set(5, PooledRegionSet.obtain().setRegions(assets.getRouteRegions(7)));
		// Needs the six arms from HexShape.setRegionSource. Arms 0, 1, 2 and 4 keep their own
		// route regions.
		partSprites.set(3, PooledRegionSet.obtain().setRegions(assets.getRouteRegions(7)));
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
		return super.saveState(new SwampLevel());
	}

}
