/*
 * Builds a timed 5-by-5 pipe level with four endpoint pairs, expandPipeB(11) then expandPipeA(13),
 * and two slot paths, for pair ids 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L015 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L015() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(0).setPairId(1);
		shapes.get(23).setPairId(1);
		shapes.get(1).setPairId(2);
		shapes.get(8).setPairId(2);
		shapes.get(2).setPairId(3);
		shapes.get(21).setPairId(3);
		shapes.get(20).setPairId(4);
		shapes.get(24).setPairId(4);
		// expandPipeB(11) runs first and expandPipeA(13) receives its result.
		shapes = PipeConnections.expandPipeA(13, PipeConnections.expandPipeB(11, shapes));
		return shapes;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L015.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L015.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Eight indices from 1 to 8, the shapes tagged with pair id 2.
        slots.get(0).assign(2, new int[]{ 1, 6, 11, 16, 17, 18, 13, 8 });
        // The path runs from 0 to 23, the pair id 1 shapes; slots.get(1) needs at least two
        // incoming slots or Array.get throws.
        slots.get(1).assign(1, new int[]{ 0, 5, 27, 7, 30, 14, 19, 23 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
