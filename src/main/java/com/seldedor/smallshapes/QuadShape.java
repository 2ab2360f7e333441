/*
 * Describes a four-sided pipe cell with scale 1, which uses one inset for both axes.
 * setRegionSource loads four route region sets. updateShape rebuilds the body, border and core
 * rectangles from the size, diameter, position and rotation fields kept by AbstractPipeShape.
 */
package com.seldedor.smallshapes;

import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.AbstractPipeShape;
import com.seldedor.cells.PooledRegionSet;
import com.seldedor.levels.variants.GlacierLevel;
import com.seldedor.levels.variants.ShapeMessage;

public class QuadShape extends AbstractPipeShape {
	private static int sides = 4;
	private static float scale = 1.f;
	private static float inset = 0.03137255f;
	
	public static float diameterRatio() {
		return scale;
	}
	
	public QuadShape() {
		// There is no separate x and y inset here, so inset fills both the third and fourth
		// arguments.
		super(sides, scale, inset, inset, false);
	}
	
	public QuadShape(boolean skipBase) {
		super(sides, scale, inset, inset, skipBase);
	}

	@Override
	public void setRegionSource(CellAssetHandler handler) {
		super.setRegionSource(handler);
		// Clearing first keeps the list at four entries, indices 0 to 3, however many times this
		// runs.
		disposeParts();
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(0)));
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(1)));
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(2)));
		partSprites.add(PooledRegionSet.obtain().setRegions(handler.getRouteRegions(3)));
	}

	@Override
	protected void updateShape() {
		// Axis-aligned rectangle before rotation; size 80 and diameter 80 give corners (0,80),
		// (0,0), (80,0), (80,80).
		bodyBounds.setVertices(new float[] {
			0.f, diameter, 0.f, 0.f, size, 0.f, size, diameter
		});
		bodyBounds.setOrigin(halfSize, halfDiameter);
		bodyBounds.setPosition(posX, posY);
		bodyBounds.setRotation(rotation);
		
		float height = diameter * borderScale;
		float width = size * borderScale;
		borderBounds.setVertices(new float[] {
			0.f, height, 0.f, 0.f, width, 0.f, width, height
		});
		borderBounds.setOrigin(width / 2.f, height / 2.f);
		// Offsets scale with the cell, so a borderOffset of -0.05 on size 100 would move the
		// border 5 units left of posX.
		borderBounds.setPosition(posX + size * borderOffset, posY + diameter * borderOffset);
		borderBounds.setRotation(rotation);
		
		height = diameter * coreScale;
		width = size * coreScale;
		coreBounds.setVertices(new float[] {
			0.f, height, 0.f, 0.f, width, 0.f, width, height
		});
		coreBounds.setOrigin(width / 2.f, height / 2.f);
		coreBounds.setPosition(posX + size * coreOffset, posY + diameter * coreOffset);
		coreBounds.setRotation(rotation);
	}

	@Override
	public ShapeMessage getState() {
		return saveState(new GlacierLevel());
	}
}
