/*
 * Square cell shape built on AbstractPipeShape with four sides, diameter ratio 1 and equal x and y
 * insets. setRegionSource gives it one route region set per arm. updateShape rebuilds three
 * diamond outlines (body, border and core) from size, diameter, position and rotation, so the
 * outlines follow the cell's current placement. getState saves its state as a MarshLevel message.
 */
package com.seldedor.quad;

import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.AbstractPipeShape;
import com.seldedor.cells.PooledRegionSet;
import com.seldedor.levels.variants.MarshLevel;
import com.seldedor.levels.variants.ShapeMessage;

public class QuadShape extends AbstractPipeShape {

	private static int sides = 4;
	private static float scale = 1.f;
	private static float inset = 1/32f;

	public static float diameterRatio () {
		return QuadShape.scale;
	}
	/**
	 * Inset for a given size, e.g. size 64 gives 64/32 = 2.
	 */
	public static float insetOf(float size) {return size * QuadShape.inset;}

	public QuadShape () {
		super(sides, scale, inset, inset, false);
	}

	public QuadShape (boolean skipBase) {
		super(sides, scale, inset, inset, skipBase);
	}

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);

		// Called before the four adds, which then go in arm order 0 to 3 with the route regions of
		// the same index.
		disposeParts();

		// one route region set per arm
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(0)));
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(1)));
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(2)));
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(3)));
	}


	/**
	 * Lays out the body bounds and the slightly larger (1.01) and smaller (0.8) bounds
	 * around it, all as diamonds turned by the current rotation.
	 */
	@Override
	protected void updateShape () {
		// body bounds
		bodyBounds.setVertices(new float[]{0, diameter/2f, size/2f, 0,
																				size, diameter/2f, size/2f, diameter});
		bodyBounds.setOrigin(halfSize, halfDiameter);
		bodyBounds.setPosition(posX, posY);
		bodyBounds.setRotation(rotation);

		// border bounds
		float sc = borderScale; // size change
		float dc = borderScale; // diameter change
		borderBounds.setVertices(new float[] {0, diameter*dc/2f, size*sc/2f, 0,
																				size*sc, diameter*dc/2f, size*sc/2f, diameter*dc});
		borderBounds.setOrigin((size*sc)/2f, (diameter*dc)/2f);
		// Shifts the border left and down by half a percent of size and diameter, e.g. size 100
		// moves x by 0.5; the 0.00 terms add nothing.
		borderBounds.setPosition(posX -(size*0.00f + size * 0.005f), posY + (diameter*0.0f +(diameter * -0.005f)));
		borderBounds.setRotation(rotation);

		// core bounds
		sc = coreScale;
		dc = coreScale;
		coreBounds.setVertices(new float[] {0, diameter*dc/2f, size*sc/2f, 0,
																				size*sc, diameter*dc/2f, size*sc/2f, diameter*dc});
		coreBounds.setOrigin((size*sc)/2f, (diameter*dc)/2f);
		// The core moves right and up by coreOffset times size and diameter, and pivots about its
		// own scaled centre.
		coreBounds.setPosition(posX +(size*0.00f + size * coreOffset), posY + (diameter*0.0f + diameter * coreOffset));
		coreBounds.setRotation(rotation);
	}

	@Override
	public ShapeMessage getState () {
		return super.saveState(new MarshLevel());
	}

}
