/*
 * Builds a timed 5-by-5 pipe level: four endpoint pairs are tagged, expandPipeB(12) reshapes the
 * connections, and updateSlots assigns one path for pair id 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L002 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L002() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(9).setPairId(1);
		// Index 26 exceeds width times height (25), so Array.get throws unless shapes already
		// holds at least 27 entries at this point.
		shapes.get(26).setPairId(1);
		shapes.get(0).setPairId(2);
		shapes.get(20).setPairId(2);
		shapes.get(3).setPairId(3);
		shapes.get(15).setPairId(3);
		shapes.get(1).setPairId(4);
		shapes.get(4).setPairId(4);
		// The expanded array replaces shapes and is what the caller receives.
		shapes = PipeConnections.expandPipeB(12, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L002.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L002.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // A ten-step path from 0 to 20, matching the two shapes tagged with pair id 2.
        slots.get(0).assign(2, new int[]{ 0, 5, 10, 16, 28, 18, 23, 22, 25, 20 });
        return slots;
    }

	@Override
	public int getWidth() {
		return 4;
	}

}
