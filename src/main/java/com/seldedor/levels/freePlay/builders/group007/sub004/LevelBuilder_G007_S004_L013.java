/*
 * Builds a 9 by 9 level with four colour pairs, placed by buildShapes after the grid layout.
 * updateSlots fills two slots: a 27-cell path for colour 1 and a 5-cell path for colour 4.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L013 extends AbstractMissionLevel
{

	/**
	 * Cell indices in this level range from 0 to 80.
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
		
		// Runs from cell 8 to cell 40, both coloured 1; neighbouring entries always differ by 1 or
		// 9.
		slots.a(0).assign(1, new int[]{8, 17, 26, 35, 44, 53, 62, 71, 80, 79, 78, 69, 60, 51, 42, 33, 24, 23, 22, 21, 20, 29, 38, 47, 48, 49, 40});
		slots.a(1).assign(4, new int[]{58, 67, 66, 65, 64});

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
		shapes.a(40).setColorIndex(1);
		// Colours 2 and 3 get endpoints but no slot path.
		shapes.a(39).setColorIndex(2);
		shapes.a(70).setColorIndex(2);
		shapes.a(15).setColorIndex(3);
		shapes.a(57).setColorIndex(3);
		shapes.a(58).setColorIndex(4);
		shapes.a(64).setColorIndex(4);
		
		return shapes;
	}
	
	/**
	 * Returns 4, the count of colour indices used in buildShapes.
	 */
	@Override public int getWidth() { return 4; }
	
}
