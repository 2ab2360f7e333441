/*
 * Builds a timed 5-by-5 pipe level with four endpoint pairs, expandPipeA at 6 and then at 16, and
 * one slot path for pair id 3.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L010 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L010() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(1).setPairId(1);
		shapes.get(19).setPairId(1);
		// Pair id 2 joins shapes 0 and 3, both among the first five indices.
		shapes.get(0).setPairId(2);
		shapes.get(3).setPairId(2);
		shapes.get(8).setPairId(3);
		shapes.get(23).setPairId(3);
		shapes.get(14).setPairId(4);
		shapes.get(25).setPairId(4);
		// The inner expandPipeA(6) runs before expandPipeA(16), and the final array replaces
		// shapes.
		shapes = PipeConnections.expandPipeA(16, PipeConnections.expandPipeA(6, shapes));
		return shapes;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L010.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L010.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Eight indices from 8 to 23, the shapes given pair id 3; 27 and 30 exceed any tagged
        // index.
        slots.get(0).assign(3, new int[]{ 8, 2, 27, 5, 10, 30, 17, 23 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
