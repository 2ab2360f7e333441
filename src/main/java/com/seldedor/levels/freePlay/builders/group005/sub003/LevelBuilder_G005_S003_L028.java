/*
 * Sets up one fixed puzzle on a RowLayout grid of 7 columns and 12 rows. buildShapes lays out the
 * shapes and snaps five position pairs with values 1 to 5, and updateSlots gives three slots a
 * path between the ends of pairs 1, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L028 extends AbstractBonusLevel {

	private static int columns=7;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		// Matches the top snap value used in buildShapes, 5.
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
	public a_2<PipeShape> buildShapes(float tilesX, float tileY, float i2, float j2, int pipeSizeComplexity,
			boolean encodeShape, a_2<PipeShape> LevelShapes) {
		RowLayout.layoutRows(tilesX, tileY, i2, j2, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(5).snapShape(1);
		LevelShapes.a(14).snapShape(1);
		LevelShapes.a(16).snapShape(2);
		LevelShapes.a(37).snapShape(2);
		LevelShapes.a(22).snapShape(3);
		LevelShapes.a(62).snapShape(3);
		LevelShapes.a(27).snapShape(4);
		LevelShapes.a(41).snapShape(4);
		LevelShapes.a(35).snapShape(5);
		LevelShapes.a(58).snapShape(5);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		// Each path runs between the two positions snapped with its value, here from 5 to 14 for
		// value 1.
		LevelSlots.a(0).assign(1, new int[]{5, 12, 19, 25, 31,38,45,44,43,36,29,23,17,10,9,8,7,14});
		LevelSlots.a(1).assign(3, new int[]{22, 28, 34,33, 40, 47, 53,60,61,62});
		LevelSlots.a(2).assign(5, new int[]{35,42,49,50,51,57,64,71,77,76,75,74,73,72,65,58});
		
		return LevelSlots;
	}

}
