/*
 * Defines one fixed puzzle on a RowLayout grid of 7 columns and 12 rows. buildShapes snaps six
 * position pairs with values 1 to 6 after layout, and updateSlots fills three slots with paths for
 * pairs 2, 3 and 5, each running from one snapped position to its partner.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S003_L029 extends AbstractBonusLevel {

	private static int columns=7;
	private static int rows=12;
	
	
	@Override
	public int getWidth() {
		return 6;
	}


	@Override
	public int getHeight() {
		// Returns the static columns field, 7, which is also passed to layoutRows.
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
		LevelShapes.a(7).snapShape(1);
		LevelShapes.a(55).snapShape(1);
		LevelShapes.a(17).snapShape(2);
		LevelShapes.a(27).snapShape(2);
		LevelShapes.a(32).snapShape(3);
		LevelShapes.a(44).snapShape(3);
		LevelShapes.a(46).snapShape(4);
		LevelShapes.a(72).snapShape(4);
		LevelShapes.a(47).snapShape(5);
		LevelShapes.a(64).snapShape(5);
		LevelShapes.a(62).snapShape(6);
		LevelShapes.a(67).snapShape(6);
		return LevelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> LevelSlots) {
		
		LevelSlots.a(0).assign(2, new int[]{17,16,15,14,13,6,0,1,2,3,4,5,12,19,25,31,30,29,28,27});
		// Value 3 pairs 32 and 44 in buildShapes, so this path starts at 32 and ends at 44.
		LevelSlots.a(1).assign(3, new int[]{32,39,40,41,42,43,44});
		LevelSlots.a(2).assign(5, new int[]{47,53,59,66,73,74,75,76,77,71,64});
		
		return LevelSlots;
	}

}
