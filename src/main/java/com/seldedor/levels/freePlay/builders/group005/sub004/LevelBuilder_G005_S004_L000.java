/*
 * Builds one fixed puzzle on a RowLayout grid of 8 columns and 12 rows. buildShapes lays out the
 * shapes, then snaps eight position pairs using values 1 to 8. updateSlots then assigns paths to
 * the first four slots for pairs 5, 8, 3 and 6, so pairs 1, 2, 4 and 7 get no path.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L000 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		return 8;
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
		// Layout comes first, and the snapShape calls below act on the same LevelShapes argument
		// afterward.
		RowLayout.layoutRows(tileWidth, tileHeight, offSetX, offSetY, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(22).snapShape(1);
		LevelShapes.a(69).snapShape(1);
		LevelShapes.a(30).snapShape(2);
		LevelShapes.a(81).snapShape(2);
		LevelShapes.a(23).snapShape(3);
		LevelShapes.a(26).snapShape(3);
		LevelShapes.a(8).snapShape(4);
		LevelShapes.a(13).snapShape(4);
		LevelShapes.a(11).snapShape(5);
		LevelShapes.a(43).snapShape(5);
		LevelShapes.a(41).snapShape(6);
		LevelShapes.a(58).snapShape(6);
		LevelShapes.a(59).snapShape(7);
		LevelShapes.a(64).snapShape(7);
		LevelShapes.a(71).snapShape(8);
		LevelShapes.a(87).snapShape(8);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(5, new int[]{11,12,20,28,35,43});
		LevelSlots.a(1).assign(8, new int[]{71,72,73,74,82,89,88,87});
		LevelSlots.a(2).assign(3, new int[]{23,24,31,38,46,54,61,68,76,77,78,70,63,56,48,40,33,26});
		// This is the shortest path here: value 6 goes 41, 49, 57, 58 and ends at the partner
		// snapped with 6.
		LevelSlots.a(3).assign(6, new int[]{41,49,57,58});
		
		return LevelSlots;
	}

}
