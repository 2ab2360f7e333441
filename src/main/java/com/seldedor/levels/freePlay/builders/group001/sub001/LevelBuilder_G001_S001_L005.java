/*
 * Builds a timed 5-by-5 pipe level with three endpoint pairs and one expandPipeB(6) pass, and
 * gives one slot a path for pair id 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L005 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L005() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(0).setPairId(1);
		shapes.get(26).setPairId(1);
		// Pair id 2 sits on shapes 1 and 8, the same two indices that open and close the slot path
		// below.
		shapes.get(1).setPairId(2);
		shapes.get(8).setPairId(2);
		shapes.get(17).setPairId(3);
		shapes.get(25).setPairId(3);
		shapes = PipeConnections.expandPipeB(6, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L005.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L005.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Ten distinct indices; the leading 2 matches the pair id on the path's first and last
        // shapes.
        slots.get(0).assign(2, new int[]{ 1, 6, 11, 16, 21, 22, 23, 18, 13, 8 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 3;
	}

}
