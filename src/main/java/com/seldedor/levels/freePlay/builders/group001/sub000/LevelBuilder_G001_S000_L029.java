/*
 * Defines a timed 5-by-4 pipe level. buildShapes lays out the grid, tags four endpoint pairs by
 * index and applies two connection expansions. updateSlots fills two slots with index paths that
 * begin and end on the shapes sharing each slot's pair id.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L029 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G001_S000_L029() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		// Index 20 is used, so the laid-out array must hold at least 21 shapes or Array.get
		// throws.
		shapes.get(8).setPairId(1);
		shapes.get(19).setPairId(1);
		shapes.get(0).setPairId(2);
		shapes.get(16).setPairId(2);
		shapes.get(1).setPairId(3);
		shapes.get(18).setPairId(3);
		shapes.get(14).setPairId(4);
		shapes.get(20).setPairId(4);
		// The inner expandPipeA(6) runs before expandPipeC(12), and both run after the pairs are
		// tagged, so the pair indices refer to the array as layoutGrid left it.
		shapes = PipeConnections.expandPipeC(12, PipeConnections.expandPipeA(6, shapes));
		return shapes;

	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
		slots.get(0).assign(1, new int[]{ 8, 13, 25, 17, 21, 19 });
		slots.get(1).assign(4, new int[]{14, 9, 4, 3, 2, 22, 5, 10, 15, 20});
        return slots;
    }

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S000_L029.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S000_L029.height;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
