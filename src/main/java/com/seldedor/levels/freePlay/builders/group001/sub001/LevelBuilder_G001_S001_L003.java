/*
 * Builds a timed 5-by-5 pipe level with four tagged pairs and two expandPipeA passes; one slot
 * receives a seven-step path between the pair id 1 endpoints.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L003 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L003() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(8).setPairId(1);
		shapes.get(26).setPairId(1);
		shapes.get(0).setPairId(2);
		shapes.get(9).setPairId(2);
		shapes.get(1).setPairId(3);
		shapes.get(14).setPairId(3);
		shapes.get(21).setPairId(4);
		shapes.get(24).setPairId(4);
		// expandPipeA(7) runs first and its result feeds expandPipeA(17), so swapping the calls
		// changes which array each index applies to.
		shapes = PipeConnections.expandPipeA(17, PipeConnections.expandPipeA(7, shapes));
		return shapes;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L003.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L003.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path begins at 8 and ends at 26, the shapes tagged with pair id 1, so editing that
        // pair means editing this path too.
        slots.get(0).assign(1, new int[]{ 8, 27, 11, 16, 30, 23, 26 });
        return slots;
    }

	@Override
	public int getWidth() {
		return 4;
	}

}
