/*
 * Encodes one fixed puzzle on a RowLayout grid of 8 columns and 12 rows. buildShapes lays out the
 * shapes and snaps seven pairs of positions with values 1 to 7, and updateSlots gives four slots
 * paths for pairs 7, 5, 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L002 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		// Same as the highest snap value in buildShapes, 7.
		return 7;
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
		LevelShapes.a(2).snapShape(1);
		LevelShapes.a(22).snapShape(1);
		LevelShapes.a(8).snapShape(2);
		LevelShapes.a(44).snapShape(2);
		LevelShapes.a(51).snapShape(3);
		LevelShapes.a(89).snapShape(3);
		LevelShapes.a(31).snapShape(4);
		LevelShapes.a(33).snapShape(4);
		LevelShapes.a(32).snapShape(5);
		LevelShapes.a(70).snapShape(5);
		LevelShapes.a(38).snapShape(6);
		LevelShapes.a(69).snapShape(6);
		LevelShapes.a(68).snapShape(7);
		LevelShapes.a(80).snapShape(7);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		// Slot order need not follow snap order: slot 0 carries value 7, and its path runs from 68
		// to 80 to match the pair snapped with 7.
		LevelSlots.a(0).assign(7, new int[]{68,76,77,78,79,80});
		LevelSlots.a(1).assign(5, new int[]{32,39,47,55,62,70});
		LevelSlots.a(2).assign(2, new int[]{8,16,17,18,19,20,28,35,42,50,58,59,52,44});
		LevelSlots.a(3).assign(1, new int[]{2,3,4,5,6,14,22});
		
		return LevelSlots;
	}

}
