/*
 * Describes a 9 by 9 level in which buildShapes colours nine endpoint pairs after the grid layout.
 * updateSlots fills five slots, for colours 4, 8, 7, 6 and 1. Each slot's cell list starts and
 * ends on the two cells of its colour.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L020 extends AbstractMissionLevel
{

	/**
	 * Both sides are 9; every index below lies between 0 and 80.
	 */
	private static int width = 9;
	private static int height = 9;
	
	@Override public int getHeight() { return width; }
	@Override public int getDifficulty() { return height; }
	
	/**
	 * @param slots the slots to fill
	 * @return updated a_2
	 * 
	 */
	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Joins 6 and 18, the colour 4 endpoints. Steps alternate between 1 and 9, as in 2 to 11
		// and then 11 to 10.
		slots.a(0).assign(4, new int[]{6, 5, 4, 3, 2, 11, 10, 19, 18});
		slots.a(1).assign(8, new int[]{61, 70, 69, 68});
		slots.a(2).assign(7, new int[]{37, 46, 55, 64});
		// Runs from 35 to 75, the colour 6 pair, over 11 cells.
		slots.a(3).assign(6, new int[]{35, 44, 43, 42, 51, 50, 49, 48, 57, 66, 75});
		// Fifth slot, so the slots array passed in is read at entries 0 to 4.
		slots.a(4).assign(1, new int[]{14, 13, 12, 21, 20});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		shapes.a(14).setColorIndex(1);
		shapes.a(20).setColorIndex(1);
		// Colours 2, 3, 5 and 9 have endpoints but no slot here.
		shapes.a(7).setColorIndex(2);
		shapes.a(63).setColorIndex(2);
		shapes.a(8).setColorIndex(3);
		shapes.a(72).setColorIndex(3);
		shapes.a(6).setColorIndex(4);
		shapes.a(18).setColorIndex(4);
		shapes.a(1).setColorIndex(5);
		shapes.a(9).setColorIndex(5);
		shapes.a(35).setColorIndex(6);
		shapes.a(75).setColorIndex(6);
		shapes.a(37).setColorIndex(7);
		shapes.a(64).setColorIndex(7);
		shapes.a(61).setColorIndex(8);
		shapes.a(68).setColorIndex(8);
		shapes.a(52).setColorIndex(9);
		shapes.a(60).setColorIndex(9);
		
		return shapes;
	}
	
	/**
	 * Returns 9, matching colour indices 1 to 9 set in buildShapes.
	 */
	@Override public int getWidth() { return 9; }
}
