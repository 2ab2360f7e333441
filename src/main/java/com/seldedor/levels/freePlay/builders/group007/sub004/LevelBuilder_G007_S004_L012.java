/*
 * Describes a 9 by 9 level with eight coloured endpoint pairs. buildShapes lays out the grid and
 * then colours two cells per index. updateSlots fills four slots, one for each of colours 2, 4, 7
 * and 8. Each slot's cell list begins and ends on that colour's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L012 extends AbstractMissionLevel
{

	/**
	 * With both sides 9, indices 0 to 80 cover the whole grid.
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
		
		// The path goes from cell 8 to cell 10, the colour 2 endpoints. Each step changes the
		// index by 1 or 9, as in 3 to 12 and then 12 to 21.
		slots.a(0).assign(2, new int[]{8, 7, 6, 5, 4, 3, 12, 21, 20, 19, 10});
		slots.a(1).assign(4, new int[]{36, 37, 38, 39, 40, 49, 58, 67, 66, 65, 64});
		slots.a(2).assign(7, new int[]{50, 51, 52, 61, 70, 69});
		slots.a(3).assign(8, new int[]{16, 25, 34, 43, 42, 41, 32, 23});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		// The grid is laid out at the 9 by 9 size before the setColorIndex calls pick cells out of
		// shapes by index.
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		shapes.a(11).setColorIndex(1);
		shapes.a(33).setColorIndex(1);
		shapes.a(8).setColorIndex(2);
		shapes.a(10).setColorIndex(2);
		shapes.a(17).setColorIndex(3);
		shapes.a(48).setColorIndex(3);
		shapes.a(36).setColorIndex(4);
		shapes.a(64).setColorIndex(4);
		// Colours 1, 3, 5 and 6 get endpoints here but have no slot in updateSlots.
		shapes.a(45).setColorIndex(5);
		shapes.a(47).setColorIndex(5);
		shapes.a(60).setColorIndex(6);
		shapes.a(68).setColorIndex(6);
		shapes.a(50).setColorIndex(7);
		shapes.a(69).setColorIndex(7);
		shapes.a(16).setColorIndex(8);
		shapes.a(23).setColorIndex(8);
		
		return shapes;
	}
	
	/**
	 * Returns 8, matching colour indices 1 to 8 set in buildShapes.
	 */
	@Override public int getWidth() { return 8; }
	
}
