/*
 * Builds a timed 5-by-5 pipe level: four endpoint pairs are tagged, a single expandPipeB(21) pass
 * follows, and one slot gets a nine-index path for pair id 1.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L011 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L011() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		// Pair ids here are set on indices from 3 to 26, and each id appears on exactly two
		// shapes.
		shapes.get(5).setPairId(1);
		shapes.get(25).setPairId(1);
		shapes.get(20).setPairId(2);
		shapes.get(23).setPairId(2);
		shapes.get(6).setPairId(3);
		shapes.get(8).setPairId(3);
		shapes.get(3).setPairId(4);
		shapes.get(26).setPairId(4);
		shapes = PipeConnections.expandPipeB(21, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		// Returns the static width field, 5.
		return LevelBuilder_G001_S001_L011.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L011.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path begins at 5 and ends at 25, the two pair id 1 shapes, and every index in it is
        // distinct.
        slots.get(0).assign(1, new int[]{ 5, 0, 1, 2, 7, 12, 16, 21, 25 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
