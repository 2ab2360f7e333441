/*
 * Describes a 9 by 9 level in which buildShapes gives seven colours two endpoint cells each.
 * updateSlots fills four slots, for colours 4, 7, 6 and 3. Each slot's path of indices starts and
 * ends at its colour's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L016 extends AbstractMissionLevel
{

	/**
	 * Both sides are 9; slot and shape indices stay within 0 to 80.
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
		
		// Runs from cell 11 to cell 36, the colour 4 pair. The step from 11 to 2 is a step of 9
		// and the step from 2 to 1 is a step of 1.
		slots.a(0).assign(4, new int[]{11, 2, 1, 0, 9, 18, 27, 36});
		slots.a(1).assign(7, new int[]{38, 47, 56, 55, 64});
		slots.a(2).assign(6, new int[]{16, 25, 34, 43, 52, 61, 70, 79});
		// The longest path here, 15 cells, joins the colour 3 endpoints 10 and 68.
		slots.a(3).assign(3, new int[]{10, 19, 20, 21, 12, 3, 4, 5, 14, 23, 32, 41, 50, 59, 68});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		// Colours 1, 2 and 5 get endpoints but no slot path.
		shapes.a(75).setColorIndex(1);
		shapes.a(80).setColorIndex(1);
		shapes.a(13).setColorIndex(2);
		shapes.a(28).setColorIndex(2);
		shapes.a(10).setColorIndex(3);
		shapes.a(68).setColorIndex(3);
		shapes.a(11).setColorIndex(4);
		shapes.a(36).setColorIndex(4);
		shapes.a(29).setColorIndex(5);
		shapes.a(57).setColorIndex(5);
		shapes.a(16).setColorIndex(6);
		shapes.a(79).setColorIndex(6);
		shapes.a(38).setColorIndex(7);
		shapes.a(64).setColorIndex(7);
		
		return shapes;
	}
	
	/**
	 * Returns 7, the count of colour indices 1 to 7 set below.
	 */
	@Override public int getWidth() { return 7; }
}
