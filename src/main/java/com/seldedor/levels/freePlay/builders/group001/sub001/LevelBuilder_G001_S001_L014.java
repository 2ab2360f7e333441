/*
 * Builds a timed 5-by-5 pipe level with four endpoint pairs, expandPipeA(11) followed by
 * expandPipeC(17), and an eleven-index slot path for pair id 3.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L014 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L014() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		// The highest tagged index is 26, so shapes must hold at least 27 entries or Array.get
		// throws.
		shapes.get(4).setPairId(1);
		shapes.get(21).setPairId(1);
		shapes.get(6).setPairId(2);
		shapes.get(23).setPairId(2);
		shapes.get(9).setPairId(3);
		shapes.get(18).setPairId(3);
		shapes.get(13).setPairId(4);
		shapes.get(26).setPairId(4);
		// The inner expandPipeA(11) runs first and expandPipeC(17) gets its output; the pair tags
		// are already on the array by then.
		shapes = PipeConnections.expandPipeC(17, PipeConnections.expandPipeA(11, shapes));
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L014.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L014.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path starts at 9 and ends at 18, the pair id 3 shapes, and passes through 27 and 30.
        slots.get(0).assign(3, new int[]{ 9, 8, 7, 27, 10, 15, 20, 25, 22, 30, 18 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
