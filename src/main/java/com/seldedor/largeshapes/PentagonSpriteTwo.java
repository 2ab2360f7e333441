package com.seldedor.largeshapes;

import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.l;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.ShapeMessage;
import com.seldedor.levels.variants.WetlandLevel;

public class PentagonSpriteTwo extends PentagonShape {
	private l.a_2 region;

	public PentagonSpriteTwo() {
		super(true);
	}

	@Override
	public void setRegionSource(CellAssetHandler handler) {
		super.setRegionSource(handler);
		// Runs after super so the route parts exist first; each sprite variant takes its own
		// bridge index.
		region = handler.getBridgeRegion(1);
	}

	@Override
	public void reset() {
		super.reset();
		// Null until setRegionSource runs again; drawing in between passes null.
		region = null;
	}

	@Override
	protected void drawExtra(k writer, float alpha, int pass) {
		writer.a(region,
			posX, posY, halfSize, halfDiameter, size, diameter, 1.f, 1.f, rotation);
	}

	@Override
	public ShapeMessage getState() {
		return restoreState(new WetlandLevel());
	}
}
