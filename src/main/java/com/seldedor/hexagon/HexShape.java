package com.seldedor.hexagon;

import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.AbstractPipeShape;
import com.seldedor.cells.PooledRegionSet;
import com.seldedor.levels.variants.ShapeMessage;
import com.seldedor.levels.variants.TundraLevel;

public class HexShape extends AbstractPipeShape {

	private static int sides = 6;
	/**
	 * Passed to AbstractPipeShape as the diameter ratio, and returned by diameterRatio.
	 */
	private static float scale = 0.86440676f;
	/**
	 * insetX and insetY differ, unlike the single inset used by QuadShape.
	 */
	private static float insetX = 1/34f;
	private static float insetY = 0.024509804f;

	public static float diameterRatio () {
		return HexShape.scale;
	}

	public HexShape () {
		super(sides, scale, insetX, insetY, false);
	}

	public HexShape (boolean skipBase) {
		super(sides, scale, insetX, insetY, skipBase);
	}

	@Override
	public void setRegionSource (CellAssetHandler assets) {
		super.setRegionSource(assets);

		// Runs before the adds, so partSprites ends with exactly six arms. Subclasses replace
		// entries by index 0 to 5, which needs all six to be present.
		disposeParts();

		// one route region set per arm
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(0)));
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(1)));
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(2)));
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(3)));
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(4)));
		partSprites.add(PooledRegionSet.obtain().setRegions(assets.getRouteRegions(5)));
	}

	/*
	 * Lays out the hexagonal body bounds and the slightly larger (1.01) and smaller (0.8)
	 * bounds around it, all turned by the current rotation.
	 */
	@Override
	protected void updateShape () {
		// body bounds
		bodyBounds.setVertices(new float[]{	0, diameter * 0.5f,
																				size * 1/4f, 0, 		// bottom left slant
																				size * 3/4f, 0, 		// bottom right slant
																				size, diameter * 0.5f,
																				size * 3/4f, diameter,
																				size * 1/4f, diameter
																			});
		// For size 120 and diameter 100, the vertices above are (0,50), (30,0), (90,0), (120,50),
		// (90,100) and (30,100).
		bodyBounds.setOrigin(halfSize, halfDiameter);
		bodyBounds.setPosition(posX, posY);
		bodyBounds.setRotation(rotation);

		// border bounds
		float sc = borderScale; 	 // size change
		float dc = borderScale; 	 // diameter change
		// Same hexagon grown by 1.01 on both axes, so for size 120 the width becomes 121.2.
		borderBounds.setVertices(new float[]{	0, diameter * dc * 0.5f,
																				size * sc * 1/4f, 0, 		// bottom left slant
																				size * sc * 3/4f, 0, 		// bottom right slant
																				size * sc, diameter * dc * 0.5f,
																				size * sc * 3/4f, diameter * dc,
																				size * sc * 1/4f, diameter * dc
																			});
		borderBounds.setOrigin(size * sc / 2f, diameter * dc / 2f);
		// 0.005 is half the 0.01 growth. For size 120 this subtracts 0.6 from posX.
		borderBounds.setPosition(posX -(size*-0.00f + size * 0.005f),
													 posY + (diameter*-0.00f +(diameter * -0.005f)));
		borderBounds.setRotation(rotation);

		// core bounds
		sc = coreScale;
		dc = coreScale;
		// Same hexagon shrunk to 0.8, so for size 120 the width becomes 96.
		coreBounds.setVertices(new float[]{	0, diameter * dc * 0.5f,
																				size * sc * 1/4f, 0, 		// bottom left slant
																				size * sc * 3/4f, 0, 		// bottom right slant
																				size * sc, diameter * dc * 0.5f,
																				size * sc * 3/4f, diameter * dc,
																				size * sc * 1/4f, diameter * dc
																			});
		coreBounds.setOrigin(size * sc / 2f, diameter * dc / 2f);
		// 0.1 is half the 0.2 shrink. For size 120 this adds 12 to posX.
		coreBounds.setPosition(posX +(size*-0.00f + size * coreOffset),
														posY + (diameter*-0.00f + diameter * coreOffset));
		coreBounds.setRotation(rotation);
	}

	@Override
	public ShapeMessage getState () {
		return super.saveState(new TundraLevel());
	}

}
