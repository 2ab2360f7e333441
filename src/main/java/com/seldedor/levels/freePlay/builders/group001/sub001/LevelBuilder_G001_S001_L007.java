/*
 * Builds a timed 5-by-5 pipe level with five endpoint pairs, one expandPipeA(23) pass, and a
 * single slot path for pair id 3.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L007 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L007() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		// Ids 1 to 5 each go on exactly two shapes, ten tagged indices in all.
		shapes.get(0).setPairId(1);
		shapes.get(16).setPairId(1);
		shapes.get(1).setPairId(2);
		shapes.get(26).setPairId(2);
		shapes.get(8).setPairId(3);
		shapes.get(15).setPairId(3);
		shapes.get(7).setPairId(4);
		shapes.get(9).setPairId(4);
		shapes.get(21).setPairId(5);
		shapes.get(24).setPairId(5);
		shapes = PipeConnections.expandPipeA(23, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L007.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L007.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Nine indices from 8 to 15, the two shapes carrying pair id 3; 27 lies above every tagged
        // index.
        slots.get(0).assign(3, new int[]{ 8, 13, 14, 19, 27, 22, 25, 20, 15 });
        return slots;
	}

	@Override
	public int getWidth() {
		// Returns 5, a fixed value that does not read either static field.
		return 5;
	}

}
