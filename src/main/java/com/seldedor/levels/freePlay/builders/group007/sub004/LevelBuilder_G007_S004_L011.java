/*
 * Sets up a 9 by 9 level: buildShapes lays out the grid and gives colour indices 1 to 6 to pairs
 * of endpoint cells. updateSlots fills three slots. Each slot gets a colour and a list of cell
 * indices that runs from one endpoint of that colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L011 extends AbstractMissionLevel
{

	/**
	 * Both grid sides are 9, so every cell index used in slots and shapes lies between 0 and 80.
	 */
	private static int width = 9;
	private static int height = 9;
	
	/**
	 * Returns the width field (9); getDifficulty returns the height field, also 9.
	 */
	@Override public int getHeight() { return width; }
	@Override public int getDifficulty() { return height; }
	
	/**
	 * @param slots the slots to fill
	 * @return updated a_2
	 * 
	 */
	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Each pair of neighbouring entries differs by 1 or 9; this path starts and ends on cells
		// 7 and 32, the two cells coloured 3 below.
		slots.a(0).assign(3, new int[]{7, 6, 5, 4, 13, 22, 31, 32});
		slots.a(1).assign(5, new int[]{51, 50, 49, 48, 47, 56});
		slots.a(2).assign(1, new int[]{0, 9, 18, 27, 36, 45, 54, 63, 72, 73, 74, 75, 76, 77, 78, 79, 80, 71, 62, 53, 44, 35, 26, 17, 8});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		// Only colours 1, 3 and 5 get a slot path; colours 2, 4 and 6 only get endpoints.
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		shapes.a(0).setColorIndex(1);
		shapes.a(8).setColorIndex(1);
		shapes.a(15).setColorIndex(2);
		shapes.a(30).setColorIndex(2);
		shapes.a(7).setColorIndex(3);
		shapes.a(32).setColorIndex(3);
		shapes.a(11).setColorIndex(4);
		shapes.a(14).setColorIndex(4);
		shapes.a(51).setColorIndex(5);
		shapes.a(56).setColorIndex(5);
		shapes.a(57).setColorIndex(6);
		shapes.a(60).setColorIndex(6);
		
		return shapes;
	}
	
	/**
	 * Returns 6, the number of colour indices given endpoints in buildShapes.
	 */
	@Override public int getWidth() { return 6; }
	
}
