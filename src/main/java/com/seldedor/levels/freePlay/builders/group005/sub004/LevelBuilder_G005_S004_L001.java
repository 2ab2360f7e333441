/*
 * Describes a fixed puzzle on a RowLayout grid of 8 columns and 12 rows. buildShapes sets six snap
 * pairs valued 1 to 6 after layout, and updateSlots assigns paths for pairs 3, 5 and 6 to three
 * slots.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L001 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		// Equals the number of snap values in buildShapes, six.
		return 6;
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
		LevelShapes.a(6).snapShape(1);
		LevelShapes.a(72).snapShape(1);
		LevelShapes.a(12).snapShape(2);
		LevelShapes.a(45).snapShape(2);
		LevelShapes.a(17).snapShape(3);
		LevelShapes.a(32).snapShape(3);
		LevelShapes.a(54).snapShape(4);
		LevelShapes.a(76).snapShape(4);
		LevelShapes.a(70).snapShape(5);
		LevelShapes.a(74).snapShape(5);
		LevelShapes.a(43).snapShape(6);
		LevelShapes.a(64).snapShape(6);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		// The path keeps the snapped ends as its first and last entries: value 3 runs from 17 to
		// 32, the pair snapped with 3.
		LevelSlots.a(0).assign(3, new int[]{17,18,19,20,21,13,5,4,3,2,1,0,7,15,23,30,31,32});
		LevelSlots.a(1).assign(5, new int[]{70,69,68,67,75,83,84,85,86,87,88,89,82,74});
		LevelSlots.a(2).assign(6, new int[]{43,51,58,65,64});
		
		return LevelSlots;
	}

}
