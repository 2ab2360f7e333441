/*
 * Encodes one fixed puzzle on a RowLayout grid of 8 columns and 12 rows with nine snap pairs,
 * values 1 to 9. updateSlots gives four slots paths for pairs 8, 6, 4 and 9.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L007 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		// Equals the number of snap values used in buildShapes, nine.
		return 9;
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
		RowLayout.layoutRows(tileWidth, tileHeight, offSetX, offSetY, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(4).snapShape(1);
		LevelShapes.a(6).snapShape(1);
		LevelShapes.a(1).snapShape(2);
		LevelShapes.a(86).snapShape(2);
		LevelShapes.a(72).snapShape(3);
		LevelShapes.a(87).snapShape(3);
		LevelShapes.a(35).snapShape(4);
		LevelShapes.a(81).snapShape(4);
		LevelShapes.a(36).snapShape(5);
		LevelShapes.a(88).snapShape(5);
		LevelShapes.a(10).snapShape(6);
		LevelShapes.a(12).snapShape(6);
		LevelShapes.a(21).snapShape(7);
		LevelShapes.a(76).snapShape(7);
		LevelShapes.a(8).snapShape(8);
		LevelShapes.a(46).snapShape(8);
		LevelShapes.a(41).snapShape(9);
		LevelShapes.a(85).snapShape(9);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(8, new int[]{8,16,24,31,38,46});
		// Value 6 pairs 10 and 12, numbers only two apart, yet this path takes ten entries to join
		// them, going out to 29 and back to 12.
		LevelSlots.a(1).assign(6, new int[]{10,18,26,27,28,29,22,14,13,12});
		LevelSlots.a(2).assign(4, new int[]{35,43,51,58,65,73,81});
		// Value 9 pairs 41 and 85, which are the first and last entries of this path.
		LevelSlots.a(3).assign(9, new int[]{41,49,56,63,70,78,85});
		
		return LevelSlots;
	}

}
