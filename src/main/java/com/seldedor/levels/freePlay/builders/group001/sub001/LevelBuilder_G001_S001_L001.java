/*
 * Builds a timed 5-by-5 pipe level with three endpoint pairs and one expandPipeA(7) pass;
 * updateSlots gives one slot an eleven-step path for pair id 1.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L001 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L001() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		// Pair ids are set after layoutGrid fills shapes and before the expansion, so indices 0 to
		// 23 address the array as laid out.
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(0).setPairId(1);
		shapes.get(4).setPairId(1);
		shapes.get(1).setPairId(2);
		shapes.get(23).setPairId(2);
		shapes.get(16).setPairId(3);
		shapes.get(20).setPairId(3);
		shapes = PipeConnections.expandPipeA(7, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L001.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L001.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path starts at 0 and ends at 4, the pair id 1 endpoints; slots.get(0) throws if the
        // array passed in is empty.
        slots.get(0).assign(1, new int[]{ 0, 5, 10, 15, 21, 17, 12, 7, 2, 3, 4 });
        return slots;
    }

	@Override
	public int getWidth() {
		return 3;
	}
}
