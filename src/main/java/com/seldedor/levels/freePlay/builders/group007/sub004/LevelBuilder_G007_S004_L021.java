/*
 * Builds a 9 by 9 level with eight coloured endpoint pairs, placed by buildShapes once the grid is
 * laid out. updateSlots fills four slots, for colours 5, 2, 7 and 6. Each slot's path starts on
 * one endpoint of its colour and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L021 extends AbstractMissionLevel
{

	/**
	 * Grid is 9 by 9, so indices go from 0 to 80.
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
		
		// Covers cells 0 to 7, the colour 5 endpoints and the cells between them.
		slots.a(0).assign(5, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		// Starts at 46 and ends at 31, which shows a path can begin at either endpoint of its
		// colour (here colour 2).
		slots.a(1).assign(2, new int[]{46, 47, 56, 57, 58, 49, 50, 41, 32, 31});
		slots.a(2).assign(7, new int[]{63, 72, 73, 74, 75, 76, 77});
		slots.a(3).assign(6, new int[]{13, 14, 15, 16, 25, 34, 43, 52, 61, 70});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		// Colours 1, 3, 4 and 8 get endpoints but no slot.
		shapes.a(40).setColorIndex(1);
		shapes.a(48).setColorIndex(1);
		shapes.a(31).setColorIndex(2);
		shapes.a(46).setColorIndex(2);
		shapes.a(19).setColorIndex(3);
		shapes.a(38).setColorIndex(3);
		shapes.a(12).setColorIndex(4);
		shapes.a(30).setColorIndex(4);
		shapes.a(0).setColorIndex(5);
		shapes.a(7).setColorIndex(5);
		shapes.a(13).setColorIndex(6);
		shapes.a(70).setColorIndex(6);
		shapes.a(63).setColorIndex(7);
		shapes.a(77).setColorIndex(7);
		shapes.a(8).setColorIndex(8);
		shapes.a(69).setColorIndex(8);
		
		return shapes;
	}
	
	/**
	 * Returns 8, the count of colour indices set below.
	 */
	@Override public int getWidth() { return 8; }
}
