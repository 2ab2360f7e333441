/*
 * Builds a 9 by 9 level with seven coloured endpoint pairs, set by buildShapes once the grid is
 * laid out. updateSlots assigns four slots to colours 7, 3, 5 and 6. Each slot's index list begins
 * and ends on that colour's two cells.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L017 extends AbstractMissionLevel
{

	/**
	 * Grid sides are both 9, so indices span 0 to 80.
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
		
		// Covers cells 0 to 8 in order and joins the colour 7 endpoints 0 and 8.
		slots.a(0).assign(7, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
		slots.a(1).assign(3, new int[]{17, 16, 15, 14, 23, 32, 31, 30, 29, 28});
		slots.a(2).assign(5, new int[]{34, 43, 52, 61, 70, 79, 78, 77, 76, 75, 74});
		// Goes from 22 to 72, the colour 6 pair: four steps of 1, then steps of 9 from 18 down to
		// 72.
		slots.a(3).assign(6, new int[]{22, 21, 20, 19, 18, 27, 36, 45, 54, 63, 72});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		// Colours 1, 2 and 4 have endpoints but no slot in updateSlots.
		shapes.a(57).setColorIndex(1);
		shapes.a(73).setColorIndex(1);
		shapes.a(49).setColorIndex(2);
		shapes.a(80).setColorIndex(2);
		shapes.a(17).setColorIndex(3);
		shapes.a(28).setColorIndex(3);
		shapes.a(9).setColorIndex(4);
		shapes.a(13).setColorIndex(4);
		shapes.a(34).setColorIndex(5);
		shapes.a(74).setColorIndex(5);
		shapes.a(22).setColorIndex(6);
		shapes.a(72).setColorIndex(6);
		shapes.a(0).setColorIndex(7);
		shapes.a(8).setColorIndex(7);
		
		return shapes;
	}
	
	/**
	 * Returns 7, matching colour indices 1 to 7.
	 */
	@Override public int getWidth() { return 7; }
}
