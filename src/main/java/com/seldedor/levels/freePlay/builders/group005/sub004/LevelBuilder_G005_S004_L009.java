/*
 * Defines a fixed puzzle on a RowLayout grid of 8 columns and 12 rows. buildShapes lays out the
 * shapes and then snaps eight position pairs with values 1 to 8, and updateSlots fills four slots
 * with paths for pairs 5, 1, 4 and 8.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L009 extends AbstractBonusLevel {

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

		// Returns the static rows field, 12, which buildShapes also passes to layoutRows.
		return rows;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float tileWidth, float tileHeight, float offSetX, float offSetY, int pipeSizeComplexity,
			boolean encodeShape, a_2<PipeShape> LevelShapes) {
		RowLayout.layoutRows(tileWidth, tileHeight, offSetX, offSetY, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(43).snapShape(1);
		LevelShapes.a(59).snapShape(1);
		LevelShapes.a(46).snapShape(2);
		LevelShapes.a(81).snapShape(2);
		LevelShapes.a(70).snapShape(3);
		LevelShapes.a(76).snapShape(3);
		LevelShapes.a(67).snapShape(4);
		LevelShapes.a(87).snapShape(4);
		LevelShapes.a(0).snapShape(5);
		LevelShapes.a(32).snapShape(5);
		LevelShapes.a(6).snapShape(6);
		LevelShapes.a(17).snapShape(6);
		LevelShapes.a(9).snapShape(7);
		LevelShapes.a(48).snapShape(7);
		LevelShapes.a(21).snapShape(8);
		LevelShapes.a(24).snapShape(8);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(5, new int[]{0,7,15,23,30,31,32});
		// Value 1 pairs 43 and 59, so the path runs from 43 through 88 and 89 before ending at 59.
		LevelSlots.a(1).assign(1, new int[]{43,42,50,57,64,72,80,88,89,82,74,66,59});
		LevelSlots.a(2).assign(4, new int[]{67,75,83,84,85,86,87});
		LevelSlots.a(3).assign(8, new int[]{21,20,19,18,25,24});
		
		return LevelSlots;
	}

}
