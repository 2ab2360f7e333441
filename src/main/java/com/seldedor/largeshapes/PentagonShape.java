/*
 * Describes a five-sided pipe cell. The constructors pass the side count, scale and insets up to
 * AbstractPipeShape. setRegionSource loads five route region sets from the asset handler.
 * updateShape rebuilds the body, border and core polygons from the shared size, diameter, position
 * and rotation fields.
 */
package com.seldedor.largeshapes;

import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.AbstractPipeShape;
import com.seldedor.cells.PooledRegionSet;
import com.seldedor.levels.variants.GroveLevel;
import com.seldedor.levels.variants.ShapeMessage;

public class PentagonShape extends AbstractPipeShape {
	private static int sides = 5;
	private static float scale = 1.25f;
	private static float insetX = 0.02734375f;
	private static float insetY = 0.021875f;
	
	/**
	 * Static, so the 1.25 ratio passed to the constructor can be read without an instance.
	 */
	public static float diameterRatio() {
		return scale;
	}

	public static float insetXOf(float x) {
		return insetX * x;
	}

	public PentagonShape() {
		super(sides, scale, insetX, insetY, false);
	}

	public PentagonShape(boolean skipBase) {
		super(sides, scale, insetX, insetY, skipBase);
	}
	
	@Override
	public void setRegionSource(CellAssetHandler handler) {
		super.setRegionSource(handler);
		// Clears the earlier part sets first, so calling this again replaces the five entries
		// instead of appending to them.
		disposeParts();
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(0)));
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(1)));
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(2)));
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(3)));
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(4)));
	}

	@Override
	protected void updateShape() {
		// The edge sits at y = diameter and the point at (size/2, 0); size 100 and diameter 125
		// give (0,125), (0,50), (50,0), (100,50), (100,125).
		bodyBounds.setVertices(new float[] {
			0.f, diameter, 0.f, diameter * 0.4f, size / 2.f, 0.f, size, diameter * 0.4f, size, diameter
		});
		bodyBounds.setOrigin(halfSize, halfDiameter);
		bodyBounds.setPosition(posX, posY);
		bodyBounds.setRotation(rotation);
		
		float height = diameter * borderScale;
		float width = size * borderScale;
		borderBounds.setVertices(new float[] {
			0.f, height, 0.f, height * 0.4f, width / 2.f, 0.f, width, height * 0.4f, width, height
		});
		// Border and core reuse the outline scaled, each turning about its own centre and shifted
		// by its offset times size and diameter.
		borderBounds.setOrigin(width / 2.f, height / 2.f);
		borderBounds.setPosition(posX + size * borderOffset, posY + diameter * borderOffset);
		borderBounds.setRotation(rotation);
		
		height = diameter * coreScale;
		width = size * coreScale;
		coreBounds.setVertices(new float[] {
			0.f, height, 0.f, height * 0.4f, width / 2.f, 0.f, width, height * 0.4f, width, height
		});
		coreBounds.setOrigin(width / 2.f, height / 2.f);
		coreBounds.setPosition(posX + size * coreOffset, posY + diameter * coreOffset);
		coreBounds.setRotation(rotation);
	}

	@Override
	public ShapeMessage getState() {
		return saveState(new GroveLevel());
	}
}
