/*
 * Sets up a 9 by 9 level: buildShapes colours six endpoint pairs after laying out the grid.
 * updateSlots fills three slots for colours 6, 4 and 1. Each slot's cell list starts on one
 * endpoint of its colour and stops on the other.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L015 extends AbstractMissionLevel
{

	/**
	 * Grid is 9 by 9, so indices run 0 to 80.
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
		
		slots.a(0).assign(6, new int[]{35, 34, 43, 52, 61, 70, 69});
		slots.a(1).assign(4, new int[]{37, 38, 39, 40, 49, 58, 57, 56, 55, 54});
		// Joins cells 25 and 48, the colour 1 endpoints, over 20 cells. Every step changes the
		// index by 1 or 9; for example 8 to 7 is a step of 1 and 0 to 9 is a step of 9.
		slots.a(2).assign(1, new int[]{25, 26, 17, 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 46, 47, 48});
		

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		shapes.a(25).setColorIndex(1);
		shapes.a(48).setColorIndex(1);
		// Colours 2, 3 and 5 are given endpoints but no slot.
		shapes.a(16).setColorIndex(2);
		shapes.a(72).setColorIndex(2);
		shapes.a(44).setColorIndex(3);
		shapes.a(73).setColorIndex(3);
		shapes.a(37).setColorIndex(4);
		shapes.a(54).setColorIndex(4);
		shapes.a(20).setColorIndex(5);
		shapes.a(60).setColorIndex(5);
		shapes.a(35).setColorIndex(6);
		shapes.a(69).setColorIndex(6);
		
		return shapes;
	}
	
	/**
	 * Returns 6, the number of colour indices set in buildShapes.
	 */
	@Override public int getWidth() { return 6; }
}
