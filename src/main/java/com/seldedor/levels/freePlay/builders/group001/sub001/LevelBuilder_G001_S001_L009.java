/*
 * Builds a timed 5-by-5 pipe level where shapes 1 to 4 each start a pair. Two expandPipeA passes
 * follow, and one slot holds a path for pair id 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L009 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L009() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(1).setPairId(1);
		shapes.get(26).setPairId(1);
		shapes.get(2).setPairId(2);
		shapes.get(13).setPairId(2);
		shapes.get(3).setPairId(3);
		shapes.get(10).setPairId(3);
		shapes.get(4).setPairId(4);
		shapes.get(21).setPairId(4);
		// expandPipeA(11) runs first, and its output is the input to expandPipeA(18).
		shapes = PipeConnections.expandPipeA(18, PipeConnections.expandPipeA(11, shapes));
		return shapes;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L009.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L009.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Eleven indices from 2 to 13, the shapes holding pair id 2.
        slots.get(0).assign(2, new int[]{ 2, 6, 11, 16, 15, 20, 25, 22, 23, 18, 13 });
        return slots;
	}

	@Override
	public int getWidth() {
		// Returns the literal 4 rather than a field.
		return 4;
	}

}
