package com.seldedor.hexagon;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PooledRegionSet;
import com.seldedor.levels.variants.QuarryLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Hex built with skipBase true and turned 60 degrees short of its tile rotation. It draws bridge
 * region 0 and uses route regions 6 on arms 1 and 5.
 */
public class HexRegion0BackShape extends HexShape {

	private TextureAtlas.AtlasRegion region;

	public HexRegion0BackShape () { super(true); }

	// turns the shape back 60 degrees
	@Override
	public PipeShape setTile (int cellIndex, int variant, float x, float y, float size, float angle, boolean labels) {
		super.setTile(cellIndex, variant, x, y, size, angle, labels);
		// Subtracted after super.setTile. Nothing wraps the result, so 0 becomes -60 rather than
		// 300.
		rotation -= 60f;
		return this;
	}

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBridgeRegion(0);

		// replace arms 1 & 5 with route regions 6
		partSprites.set(1, PooledRegionSet.obtain().setRegions(assets.getRouteRegions(6)));
		// Needs the six arms from HexShape.setRegionSource. Arms 0, 2, 3 and 4 keep their own
		// route regions.
		partSprites.set(5, PooledRegionSet.obtain().setRegions(assets.getRouteRegions(6)));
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
		return super.saveState(new QuarryLevel());
	}

}
