/*
 * Builds a timed 5-by-5 pipe level in order: layout, four endpoint pairs, one expandPipeA(11)
 * pass, and a single slot path for pair id 1.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L004 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L004() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		// Each id from 1 to 4 is given to exactly two shapes; the highest index used is 26.
		shapes.get(1).setPairId(1);
		shapes.get(20).setPairId(1);
		shapes.get(13).setPairId(2);
		shapes.get(21).setPairId(2);
		shapes.get(4).setPairId(3);
		shapes.get(17).setPairId(3);
		shapes.get(8).setPairId(4);
		shapes.get(26).setPairId(4);
		shapes = PipeConnections.expandPipeA(11, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		// Returns the static width field, 5, rather than a literal.
		return LevelBuilder_G001_S001_L004.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L004.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Ten indices running from 1 to 20, the two pair id 1 shapes; slots.get(0) needs a
        // non-empty incoming array.
        slots.get(0).assign(1, new int[]{ 1, 0, 5, 28, 12, 18, 23, 22, 25, 20 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
