/*
 * Defines a 9 by 9 level: buildShapes lays out the grid, then colours seven pairs of endpoint
 * cells. updateSlots fills four slots, for colours 1, 4, 7 and 2. Each slot's path starts on one
 * endpoint of its colour and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L018 extends AbstractMissionLevel
{

	/**
	 * With both sides 9, valid indices are 0 to 80.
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
		
		slots.a(0).assign(1, new int[]{0, 1, 10, 19, 28});
		// Joins 12 and 64, the colour 4 endpoints. The path zigzags with steps of 9 (12 to 21) and
		// steps of 1 (30 to 29).
		slots.a(1).assign(4, new int[]{12, 21, 30, 29, 38, 37, 46, 55, 64});
		slots.a(2).assign(7, new int[]{49, 50, 51, 52, 61, 70, 69, 68, 67, 76});
		// Links cells 20 and 25, the colour 2 pair.
		slots.a(3).assign(2, new int[]{20, 11, 2, 3, 4, 5, 6, 7, 16, 25});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		shapes.a(0).setColorIndex(1);
		shapes.a(28).setColorIndex(1);
		shapes.a(20).setColorIndex(2);
		shapes.a(25).setColorIndex(2);
		// Colours 3, 5 and 6 are only endpoints; no slot covers them.
		shapes.a(9).setColorIndex(3);
		shapes.a(60).setColorIndex(3);
		shapes.a(12).setColorIndex(4);
		shapes.a(64).setColorIndex(4);
		shapes.a(23).setColorIndex(5);
		shapes.a(77).setColorIndex(5);
		shapes.a(8).setColorIndex(6);
		shapes.a(65).setColorIndex(6);
		shapes.a(49).setColorIndex(7);
		shapes.a(76).setColorIndex(7);
		
		return shapes;
	}
	
	/**
	 * Returns 7, the number of colour indices set in buildShapes.
	 */
	@Override public int getWidth() { return 7; }
}
