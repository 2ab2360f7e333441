package com.seldedor.hexagon;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PooledRegionSet;
import com.seldedor.levels.variants.PeakLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Hex built with skipBase true and turned 60 degrees past its tile rotation. It draws bridge region
 * 4 and uses route regions 7 on arms 0 and 4.
 */
public class HexRegion4RotShape extends HexShape {

	private TextureAtlas.AtlasRegion region;

	public HexRegion4RotShape () { super(true); }

	// turns the shape a further 60 degrees
	@Override
	public PipeShape setTile (int cellIndex, int variant, float x, float y, float size, float angle, boolean labels) {
		super.setTile(cellIndex, variant, x, y, size, angle, labels);
		// Added after super.setTile, so it stacks on the rotation left there. For example, 120
		// becomes 180.
		rotation += 60f;
		return this;
	}

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);
		region = assets.getBridgeRegion(4);

		// replace arms 0 & 4 with route regions 7
		partSprites.set(0, PooledRegionSet.obtain().setRegions(assets.getRouteRegions(7)));
		// Needs the six arms from HexShape.setRegionSource. Arms 1, 2, 3 and 5 keep their own
		// route regions.
		partSprites.set(4, PooledRegionSet.obtain().setRegions(assets.getRouteRegions(7)));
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
		return super.saveState(new PeakLevel());
	}

}
