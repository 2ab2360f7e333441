/*
 * Sets up a fixed puzzle on a RowLayout grid of 8 columns and 12 rows. After layout, buildShapes
 * snaps seven position pairs with values 1 to 7. updateSlots gives four slots the paths for pairs
 * 2, 3, 6 and 7, so pairs 1, 4 and 5 get none.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L003 extends AbstractBonusLevel {

	private static int columns=8;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		return 7;
	}


	@Override
	public int getHeight() {
		return columns;
	}


	@Override
	public int getDifficulty() {

		// Returns the static rows field, 12, the same value layoutRows receives.
		return rows;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float tileWidth, float tileHeight, float offSetX, float offSetY, int pipeSizeComplexity,
			boolean encodeShape, a_2<PipeShape> LevelShapes) {
		RowLayout.layoutRows(tileWidth, tileHeight, offSetX, offSetY, columns, rows, pipeSizeComplexity, encodeShape, LevelShapes);
		LevelShapes.a(0).snapShape(1);
		LevelShapes.a(33).snapShape(1);
		LevelShapes.a(15).snapShape(2);
		LevelShapes.a(21).snapShape(2);
		LevelShapes.a(24).snapShape(3);
		LevelShapes.a(46).snapShape(3);
		LevelShapes.a(43).snapShape(4);
		LevelShapes.a(56).snapShape(4);
		LevelShapes.a(55).snapShape(5);
		LevelShapes.a(64).snapShape(5);
		LevelShapes.a(54).snapShape(6);
		LevelShapes.a(72).snapShape(6);
		LevelShapes.a(59).snapShape(7);
		LevelShapes.a(67).snapShape(7);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(2, new int[]{15,7,8,9,10,11,12,13,21});
		LevelSlots.a(1).assign(3, new int[]{24,25,26,27,34,35,36,44,52,51,50,49,48,47,46});
		LevelSlots.a(2).assign(6, new int[]{54,61,69,70,71,72});
		// Value 7 pairs 59 and 67, so this thirteen-entry path begins at 59 and comes back round
		// to 67.
		LevelSlots.a(3).assign(7, new int[]{59,66,74,82,89,88,87,86,85,84,83,75,67});
		
		return LevelSlots;
	}

}
