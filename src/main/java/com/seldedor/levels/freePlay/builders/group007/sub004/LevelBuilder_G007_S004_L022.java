/*
 * Sets up a 9 by 9 level: buildShapes lays out the grid and marks five colour pairs. updateSlots
 * fills three slots, for colours 1, 5 and 3. Each slot's cell list runs from one endpoint of its
 * colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L022 extends AbstractMissionLevel
{

	/**
	 * Both sides 9, so cell indices range over 0 to 80.
	 */
	private static int width = 9;
	private static int height = 9;

	@Override public int getHeight() { return width; }
	@Override public int getDifficulty() { return height; }

	/**
	 * @return updated a_2
	 * 
	 */
	@Override public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Joins 7 and 72, the colour 1 endpoints: steps of 1 down to 0, then steps of 9.
		slots.a(0).assign(1, new int[]{7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72});
		slots.a(1).assign(5, new int[]{8, 17, 26, 35, 44, 43, 42, 33, 24});
		// A 24-cell path from 53 to 60, the colour 3 pair. Every step changes the index by 1 or 9.
		slots.a(2).assign(3, new int[]{53, 62, 71, 80, 79, 78, 77, 76, 75, 74, 65, 56, 47, 38, 29, 20, 21, 22, 31, 40, 49, 58, 59, 60});

		return slots;
	}

	/*
	 * level builds the pipe shapes
	 */
	@Override public a_2<PipeShape> buildShapes(float x, float y,
			float cellWidth, float cellHeight, 
			int rot, boolean show, a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, width, height, rot, show, shapes);
		
		shapes.a(7).setColorIndex(1);
		shapes.a(72).setColorIndex(1);
		// Colours 2 and 4 are only endpoints; no slot covers them.
		shapes.a(30).setColorIndex(2);
		shapes.a(34).setColorIndex(2);
		shapes.a(53).setColorIndex(3);
		shapes.a(60).setColorIndex(3);
		shapes.a(13).setColorIndex(4);
		shapes.a(73).setColorIndex(4);
		shapes.a(8).setColorIndex(5);
		shapes.a(24).setColorIndex(5);
		
		return shapes;
	}

	/**
	 * Returns 5, matching colour indices 1 to 5.
	 */
	@Override public int getWidth() { return 5; }
}
