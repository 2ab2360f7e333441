/*
 * Builds a timed 5-by-5 pipe level with four tagged endpoint pairs and a single expandPipeA pass,
 * then seeds two slots with index paths for pair ids 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L000 extends AbstractTimedLevel {
	/**
	 * Static, so one value is shared by every instance; together with height it is passed to
	 * layoutGrid in its grid size arguments.
	 */
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L000() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(2).setPairId(1);
		shapes.get(18).setPairId(1);
		shapes.get(4).setPairId(2);
		shapes.get(6).setPairId(2);
		shapes.get(3).setPairId(3);
		shapes.get(21).setPairId(3);
		shapes.get(10).setPairId(4);
		shapes.get(24).setPairId(4);
		shapes = PipeConnections.expandPipeA(12, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L000.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L000.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
		// The path runs from 2 to 18, the two shapes given pair id 1 in buildShapes, so both ends
		// must be kept in step if that pair moves.
		slots.get(0).assign(1, new int[]{ 2, 1, 0, 5, 11, 28, 18 });
		slots.get(1).assign(3, new int[]{ 3, 8, 13, 27, 16, 21 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
