/*
 * Defines one fixed puzzle on a RowLayout grid of 8 columns and 12 rows. buildShapes snaps eight
 * position pairs with values 1 to 8 once the layout is done, and updateSlots gives the first four
 * slots paths for pairs 8, 5, 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L004 extends AbstractBonusLevel {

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
		// Must run before the snaps, since they act on the LevelShapes argument passed here.
		RowLayout.layoutRows(tileWidth, tileHeight, offSetX, offSetY, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(8).snapShape(1);
		LevelShapes.a(63).snapShape(1);
		LevelShapes.a(71).snapShape(2);
		LevelShapes.a(76).snapShape(2);
		LevelShapes.a(68).snapShape(3);
		LevelShapes.a(74).snapShape(3);
		LevelShapes.a(83).snapShape(4);
		LevelShapes.a(89).snapShape(4);
		LevelShapes.a(5).snapShape(5);
		LevelShapes.a(65).snapShape(5);
		LevelShapes.a(13).snapShape(6);
		LevelShapes.a(44).snapShape(6);
		LevelShapes.a(4).snapShape(7);
		LevelShapes.a(16).snapShape(7);
		LevelShapes.a(3).snapShape(8);
		LevelShapes.a(39).snapShape(8);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(8, new int[]{3,11,19,26,33,40,39});
		LevelSlots.a(1).assign(5, new int[]{5,6, 14,22,29,36,43,51,58,65 });
		LevelSlots.a(2).assign(3, new int[]{68,69,77,78,79,80,81,82,74 });
		// Value 1 pairs 8 and 63 in buildShapes, so this path starts at 8 and ends at 63 with
		// eleven positions between them.
		LevelSlots.a(3).assign(1, new int[]{8,9,17,24,23,30,37,45,53,54,55,56,63 });
		
		return LevelSlots;
	}

}
