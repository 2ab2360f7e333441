/*
 * Describes one fixed puzzle on a RowLayout grid of 8 columns and 12 rows. buildShapes snaps eight
 * position pairs with values 1 to 8 after layout, and updateSlots gives four slots paths for pairs
 * 7, 1, 2 and 8, each starting and ending on its pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L010 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		return 8;
	}


	@Override
	public int getHeight() {
		// Returns the static columns field, 8, the same value layoutRows gets.
		return columns;
	}


	@Override
	public int getDifficulty() {

		return rows;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float tileWidth, float tileHeight, float offSetX, float offSetY, int pipeSizeComplexity,
			boolean encodeShape, a_2<PipeShape> LevelShapes) {
		RowLayout.layoutRows(tileWidth, tileHeight, offSetX, offSetY, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(15).snapShape(1);
		LevelShapes.a(22).snapShape(1);
		LevelShapes.a(46).snapShape(2);
		LevelShapes.a(55).snapShape(2);
		LevelShapes.a(8).snapShape(3);
		LevelShapes.a(13).snapShape(3);
		LevelShapes.a(34).snapShape(4);
		LevelShapes.a(83).snapShape(4);
		LevelShapes.a(67).snapShape(5);
		LevelShapes.a(77).snapShape(5);
		LevelShapes.a(69).snapShape(6);
		LevelShapes.a(81).snapShape(6);
		LevelShapes.a(58).snapShape(7);
		LevelShapes.a(86).snapShape(7);
		LevelShapes.a(44).snapShape(8);
		LevelShapes.a(65).snapShape(8);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(7, new int[]{58,57,64,72,73,74,82,89,88,87,86});
		// Value 1 pairs 15 and 22, so this path starts at 15 and ends at 22.
		LevelSlots.a(1).assign(1, new int[]{15, 7,0, 1,2,3,4,5,6,14,22});
		LevelSlots.a(2).assign(2, new int[]{46,38,31,24,25,26,27,28,35,42,41,40,48,55});
		// Value 8 has the shortest path, five entries from 44 to 65.
		LevelSlots.a(3).assign(8, new int[]{44,52,59,66,65});
		
		return LevelSlots;
	}

}
