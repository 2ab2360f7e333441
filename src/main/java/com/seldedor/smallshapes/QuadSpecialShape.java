package com.seldedor.smallshapes;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.levels.variants.CanyonLevel;
import com.seldedor.levels.variants.ShapeMessage;

public class QuadSpecialShape extends QuadShape {
	private TextureAtlas.AtlasRegion region;
	
	public QuadSpecialShape() {
		super(true);
	}

	@Override
	public void setRegionSource(CellAssetHandler handler) {
		super.setRegionSource(handler);
		// The region is picked from the style variant at this moment; a later variant change keeps
		// the old region until this runs again.
		region = handler.getBlockRegion(getVariant());
	}
	
	@Override
	public void reset() {
		super.reset();
		// Stays null until the next setRegionSource, so drawing before then passes null.
		region = null;
	}
	
	@Override
	protected void drawExtra(Batch writer, float alpha, int pass) {
		writer.draw(region,
			posX, posY, halfSize, halfDiameter, size, diameter, 1.f, 1.f, rotation);
	}
	
	@Override
	public boolean isPlayable() {
		// Fixed answers, whatever the state of the base class.
		return false;
	}
	
	@Override
	public boolean isLinked() {
		return true;
	}

	@Override
	public ShapeMessage getState() {
		return saveState(new CanyonLevel());
	}
}
