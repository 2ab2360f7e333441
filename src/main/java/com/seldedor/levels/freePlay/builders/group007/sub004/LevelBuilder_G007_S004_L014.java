/*
 * Defines a 9 by 9 level whose buildShapes marks five pairs of endpoint cells with colours 1 to 5.
 * updateSlots gives three of those colours (3, 4 and 2) a slot. Each slot holds a cell path whose
 * first and last entries are that colour's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L014 extends AbstractMissionLevel
{

	/**
	 * Both sides 9, giving cell indices 0 to 80.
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
		
		slots.a(0).assign(3, new int[]{20, 29, 38, 39, 40, 31, 22});
		// Starts at cell 0 and ends at cell 57, the colour 4 endpoints. It runs along the top
		// indices, then down by steps of 9 and back by steps of 1.
		slots.a(1).assign(4, new int[]{0, 1, 2, 3, 4, 5, 6, 15, 24, 33, 42, 51, 60, 59, 58, 57});
		slots.a(2).assign(2, new int[]{30, 21, 12, 11, 10, 19, 28, 37, 46, 55, 64});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		// Colours 1 and 5 are only endpoints; no slot covers them.
		shapes.a(8).setColorIndex(1);
		shapes.a(9).setColorIndex(1);
		shapes.a(30).setColorIndex(2);
		shapes.a(64).setColorIndex(2);
		shapes.a(20).setColorIndex(3);
		shapes.a(22).setColorIndex(3);
		shapes.a(0).setColorIndex(4);
		shapes.a(57).setColorIndex(4);
		shapes.a(7).setColorIndex(5);
		shapes.a(13).setColorIndex(5);
		
		return shapes;
	}
	
	/**
	 * Returns 5, matching colour indices 1 to 5.
	 */
	@Override public int getWidth() { return 5; }
}
