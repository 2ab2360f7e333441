/*
 * Builds a timed 5-by-5 pipe level with four endpoint pairs and three chained expansions, then
 * gives one slot an eleven-index path for pair id 1.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L013 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L013() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(0).setPairId(1);
		// Pair id 1 joins shapes 0 and 3.
		shapes.get(3).setPairId(1);
		shapes.get(5).setPairId(2);
		shapes.get(21).setPairId(2);
		shapes.get(1).setPairId(3);
		shapes.get(26).setPairId(3);
		shapes.get(10).setPairId(4);
		shapes.get(24).setPairId(4);
		// Calls run inside out: expandPipeA(6), then expandPipeA(12), then expandPipeB(23), each
		// taking the previous result.
		shapes = PipeConnections.expandPipeB(23, PipeConnections.expandPipeA(12, PipeConnections.expandPipeA(6, shapes)));
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L013.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L013.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path goes from 0 to 3, the shapes tagged with pair id 1; 28 and 31 exceed every
        // tagged index.
        slots.get(0).assign(1, new int[]{ 0, 28, 7, 12, 17, 31, 19, 14, 9, 4, 3 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
