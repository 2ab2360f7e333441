/*
 * Builds a fixed puzzle on a RowLayout grid of 8 columns and 12 rows with only four snap pairs,
 * values 1 to 4. updateSlots assigns paths to just two slots, for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L005 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		// Matches the four snap values used in buildShapes.
		return 4;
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
		LevelShapes.a(8).snapShape(1);
		LevelShapes.a(40).snapShape(1);
		LevelShapes.a(48).snapShape(2);
		LevelShapes.a(76).snapShape(2);
		LevelShapes.a(68).snapShape(3);
		LevelShapes.a(71).snapShape(3);
		LevelShapes.a(22).snapShape(4);
		LevelShapes.a(81).snapShape(4);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		// Value 4 pairs 22 and 81, so this 24-entry path, the longest here, starts at 22 and ends
		// at 81.
		LevelSlots.a(0).assign(4, new int[]{22,14,6,5,4,3,2,1,0,7,15,16,17,18,19,20,28,35,43,51,58,65,73,81});
		// Only slots 0 and 1 are assigned, and any further entries of LevelSlots are left as they
		// were.
		LevelSlots.a(1).assign(2, new int[]{48,49,41,33,32,31,38,46,54,61,62,63,64,72,80,79,78,77,76});
		
		return LevelSlots;
	}

}
