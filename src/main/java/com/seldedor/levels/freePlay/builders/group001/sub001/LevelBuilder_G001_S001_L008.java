/*
 * Builds a timed 5-by-5 pipe level: four endpoint pairs are tagged, expandPipeA(12) is applied,
 * and one slot gets a seven-index path for pair id 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L008 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L008() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		// Tagging must come before the expansion, because the indices here address the array as
		// layoutGrid left it.
		shapes.get(1).setPairId(1);
		shapes.get(10).setPairId(1);
		shapes.get(6).setPairId(2);
		shapes.get(26).setPairId(2);
		shapes.get(8).setPairId(3);
		shapes.get(23).setPairId(3);
		shapes.get(14).setPairId(4);
		shapes.get(21).setPairId(4);
		shapes = PipeConnections.expandPipeA(12, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		// Returns the static width field, 5.
		return LevelBuilder_G001_S001_L008.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L008.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path runs from 6 to 26, the pair id 2 endpoints; though shorter, it keeps the same
        // start-and-end rule.
        slots.get(0).assign(2, new int[]{ 6, 11, 28, 18, 19, 24, 26 });
        return slots;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
