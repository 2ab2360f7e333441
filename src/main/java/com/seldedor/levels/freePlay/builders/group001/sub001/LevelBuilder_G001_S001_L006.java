/*
 * Builds a timed 5-by-5 pipe level with three endpoint pairs, an expandPipeB(11) pass followed by
 * expandPipeA(13), and one slot path for pair id 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L006 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L006() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		shapes.get(1).setPairId(1);
		shapes.get(17).setPairId(1);
		shapes.get(3).setPairId(2);
		shapes.get(25).setPairId(2);
		shapes.get(21).setPairId(3);
		shapes.get(23).setPairId(3);
		// Nested calls run inside out: expandPipeB(11) works on the tagged layout and its output
		// goes to expandPipeA(13).
		shapes = PipeConnections.expandPipeA(13, PipeConnections.expandPipeB(11, shapes));
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L006.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L006.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path starts at 3 and ends at 25, the pair id 2 shapes; it includes 29, higher than
        // any index tagged in buildShapes.
        slots.get(0).assign(2, new int[]{ 3, 4, 9, 29, 12, 28, 10, 15, 20, 25 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 3;
	}

}
