/*
 * Sets up a 9 by 9 level with six colour pairs, which buildShapes marks after the grid layout.
 * updateSlots fills three slots, for colours 3, 5 and 1. Each slot's list of cell indices runs
 * between that colour's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L019 extends AbstractMissionLevel
{

	/**
	 * Both sides 9, so indices 0 to 80 address every cell.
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
		
		// Joins 9 and 75, the colour 3 endpoints, stepping by 9 from 9 to 72 and then by 1 up to
		// 75.
		slots.a(0).assign(3, new int[]{9, 18, 27, 36, 45, 54, 63, 72, 73, 74, 75});
		slots.a(1).assign(5, new int[]{43, 34, 25, 24, 23, 32, 41, 50, 59, 60, 61, 70});
		// Runs from cell 8 to cell 56, the colour 1 pair.
		slots.a(2).assign(1, new int[]{8, 7, 6, 5, 4, 3, 2, 11, 20, 29, 38, 47, 56});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		shapes.a(8).setColorIndex(1);
		shapes.a(56).setColorIndex(1);
		// Colours 2, 4 and 6 get endpoints but no slot path.
		shapes.a(0).setColorIndex(2);
		shapes.a(76).setColorIndex(2);
		shapes.a(9).setColorIndex(3);
		shapes.a(75).setColorIndex(3);
		shapes.a(22).setColorIndex(4);
		shapes.a(69).setColorIndex(4);
		shapes.a(43).setColorIndex(5);
		shapes.a(70).setColorIndex(5);
		shapes.a(33).setColorIndex(6);
		shapes.a(52).setColorIndex(6);
		
		return shapes;
	}
	
	/**
	 * Returns 6, matching colour indices 1 to 6.
	 */
	@Override public int getWidth() { return 6; }
}
