/*
 * Builds a timed 5-by-5 pipe level with five endpoint pairs, one expandPipeB(11) pass, and a
 * six-index slot path for pair id 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S001_L012 extends AbstractTimedLevel {
	private static int width = 5;
	private static int height = 5;

	public LevelBuilder_G001_S001_L012() {
	}

	@Override
	public Array<PipeShape> buildShapes(float areaX, float areaY, float areaWidth, float areaHeight, int cellSize, boolean fitLevel,
			Array<PipeShape> shapes) {
		GridLayout.layoutGrid(areaX, areaY, areaWidth, areaHeight, width, height, cellSize, fitLevel, shapes);
		// Five ids go on ten distinct shapes, two per id.
		shapes.get(0).setPairId(1);
		shapes.get(20).setPairId(1);
		shapes.get(5).setPairId(2);
		shapes.get(23).setPairId(2);
		shapes.get(15).setPairId(3);
		shapes.get(17).setPairId(3);
		shapes.get(1).setPairId(4);
		shapes.get(8).setPairId(4);
		shapes.get(3).setPairId(5);
		shapes.get(25).setPairId(5);
		// The expanded array is reassigned to shapes and returned.
		shapes = PipeConnections.expandPipeB(11, shapes);
		return shapes;

	}

	@Override
	public int getHeight() {
		return LevelBuilder_G001_S001_L012.width;
	}
	
	@Override
	public int getDifficulty() {
		return LevelBuilder_G001_S001_L012.height;
	}

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The path runs from 5 to 23, the pair id 2 endpoints; 27 is above every index tagged in
        // buildShapes.
        slots.get(0).assign(2, new int[]{ 5, 27, 7, 13, 18, 23 });
        return slots;
	}

	@Override
	public int getWidth() {
		// Returns 5 directly; the static fields are not read here.
		return 5;
	}

}
