/*
 * Defines a 9 by 9 level in which buildShapes marks seven pairs of endpoint cells with colours 1
 * to 7. updateSlots fills four slots, for colours 1, 4, 7 and 6. Each slot's index list starts and
 * finishes on its colour's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L023 extends AbstractMissionLevel
{

	/**
	 * With both sides 9, indices lie in 0 to 80.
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
		
		// Goes from cell 8 to cell 22, the colour 1 pair. It runs left by 1 to cell 1, then steps
		// by 9 and by 1.
		slots.a(0).assign(1, new int[]{8, 7, 6, 5, 4, 3, 2, 1, 10, 19, 20, 21, 22});
		slots.a(1).assign(4, new int[]{42, 33, 24, 15, 16, 17, 26, 35, 44, 53});
		// Shortest path here: four cells joining 39 and 56, the colour 7 endpoints.
		slots.a(2).assign(7, new int[]{39, 38, 47, 56});
		slots.a(3).assign(6, new int[]{48, 57, 58, 59, 60});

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
		shapes.a(22).setColorIndex(1);
		// Colours 2, 3 and 5 get endpoints but no slot path.
		shapes.a(0).setColorIndex(2);
		shapes.a(11).setColorIndex(2);
		shapes.a(49).setColorIndex(3);
		shapes.a(70).setColorIndex(3);
		shapes.a(42).setColorIndex(4);
		shapes.a(53).setColorIndex(4);
		shapes.a(25).setColorIndex(5);
		shapes.a(43).setColorIndex(5);
		shapes.a(48).setColorIndex(6);
		shapes.a(60).setColorIndex(6);
		shapes.a(39).setColorIndex(7);
		shapes.a(56).setColorIndex(7);
		
		return shapes;
	}
	
	/**
	 * Returns 7, the number of colour indices set in buildShapes.
	 */
	@Override public int getWidth() { return 7; }
}
