/*
 * Builds one 9 by 9 level: eight shape pairs get indices 1 to 8, a west tee goes in at 19, and
 * updateSlots gives slots 0 to 3 paths for pairs 6, 2, 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L000  extends AbstractMissionLevel {
	
	private static int gridWidth = 9;
	private static int gridHeight = 9;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// The class-qualified names carry the static count 9 past the float parameters that hide them.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S004_L000.gridWidth, 
									   LevelBuilder_G008_S004_L000.gridHeight, 
									   shapeBase, createShapes, shapes);
	

	shapes.a(2).setPairIndex(1);
	shapes.a(8).setPairIndex(1);

	shapes.a(3).setPairIndex(2);
	shapes.a(72).setPairIndex(2);

	shapes.a(34).setPairIndex(3);
	shapes.a(74).setPairIndex(3);

	shapes.a(25).setPairIndex(4);
	shapes.a(80).setPairIndex(4);
	
	shapes.a(51).setPairIndex(5);
	shapes.a(58).setPairIndex(5);
	
	shapes.a(49).setPairIndex(6);
	shapes.a(69).setPairIndex(6);

	shapes.a(41).setPairIndex(7);
	shapes.a(57).setPairIndex(7);

	shapes.a(47).setPairIndex(8);
	shapes.a(76).setPairIndex(8);
	
		shapes = TeeConnectors.teeWest(19, shapes);

		return shapes;

	}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		slots.a(0).assign(6, new int[]{49, 50, 59, 60, 69});
		// Pair 2 goes from shape 3 to 72; 19, the tee cell, does appear in this path, reached by 9
		// from 10 and left by 9 to 28.
		slots.a(1).assign(2, new int[]{3, 12, 11, 10, 19, 28, 27, 36, 45, 54, 63, 72});
		slots.a(2).assign(4, new int[]{25, 24, 33, 42, 43, 44, 53, 62, 71, 80});
		// 81 is one past 80, the last index of 81 cells, and stands between 18 and 20.
		slots.a(3).assign(1, new int[]{2, 1, 0, 9, 18, 81, 20, 21, 22, 13, 4, 5, 6, 7, 8});
	
		return slots;
	}
	
	@Override
	public int getHeight() {
	return gridWidth;
	}
	
	@Override
	public int getDifficulty() {
		return gridHeight;
	}
	
	@Override
	public int getWidth() {
		return 8;
	}
	
	
}
