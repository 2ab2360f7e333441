/*
 * Sets up a fixed puzzle on a RowLayout grid of 8 columns and 12 rows. buildShapes snaps five
 * position pairs with values 1 to 5 after layout, and updateSlots assigns three slots the paths
 * for pairs 3, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L008 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		// Matches the five snap values used in buildShapes.
		return 5;
	}


	@Override
	public int getHeight() {
		return columns;
	}


	@Override
	public int getDifficulty() {

		return rows;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float tileWidth, float tileHeight, float offSetX, float offSetY, int pipeSizeComplexity,
			boolean encodeShape, a_2<PipeShape> LevelShapes) {
		// Comes before the snaps, which act on this same LevelShapes argument.
		RowLayout.layoutRows(tileWidth, tileHeight, offSetX, offSetY, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(22).snapShape(1);
		LevelShapes.a(44).snapShape(1);
		LevelShapes.a(27).snapShape(2);
		LevelShapes.a(68).snapShape(2);
		LevelShapes.a(8).snapShape(3);
		LevelShapes.a(39).snapShape(3);
		LevelShapes.a(59).snapShape(4);
		LevelShapes.a(83).snapShape(4);
		LevelShapes.a(64).snapShape(5);
		LevelShapes.a(73).snapShape(5);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(3, new int[]{8,9,10,11,12,13,21,29,36,43,42,41,40,39});
		// Value 4 pairs 59 and 83 in buildShapes, which are the first and last entries of this
		// path.
		LevelSlots.a(1).assign(4, new int[]{59,66,74,82,89,88,87,86,85,84,83});
		LevelSlots.a(2).assign(5, new int[]{64,63,62,61,60,67,75,76,77,78,79,80,81,73});
		
		return LevelSlots;
	}

}
