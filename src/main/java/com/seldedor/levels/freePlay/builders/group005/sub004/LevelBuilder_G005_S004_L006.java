/*
 * Describes a fixed puzzle on a RowLayout grid of 8 columns and 12 rows. buildShapes snaps eight
 * position pairs valued 1 to 8 after layout, and updateSlots gives four slots paths for pairs 3,
 * 5, 8 and 4, each path starting and ending on its pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L006 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		// Equals the top snap value in buildShapes, 8.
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
		// Layout is done first, and the snaps that follow act on the same LevelShapes argument.
		RowLayout.layoutRows(tileWidth, tileHeight, offSetX, offSetY, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(0).snapShape(1);
		LevelShapes.a(13).snapShape(1);
		LevelShapes.a(3).snapShape(2);
		LevelShapes.a(9).snapShape(2);
		LevelShapes.a(24).snapShape(3);
		LevelShapes.a(41).snapShape(3);
		LevelShapes.a(4).snapShape(4);
		LevelShapes.a(21).snapShape(4);
		LevelShapes.a(29).snapShape(5);
		LevelShapes.a(77).snapShape(5);
		LevelShapes.a(38).snapShape(6);
		LevelShapes.a(83).snapShape(6);
		LevelShapes.a(46).snapShape(7);
		LevelShapes.a(87).snapShape(7);
		LevelShapes.a(81).snapShape(8);
		LevelShapes.a(86).snapShape(8);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(3, new int[]{24,16,8,1,2,10,18,26,33,41});
		LevelSlots.a(1).assign(5, new int[]{29,36,44,52,59,66,65,64,63,62,69,77});
		// Value 8 pairs 81 and 86, so this four-entry path goes 81, 80, 79 and then 86.
		LevelSlots.a(2).assign(8, new int[]{81,80,79,86});
		LevelSlots.a(3).assign(4, new int[]{4,5,6,14,22,21});
		
		return LevelSlots;
	}

}
