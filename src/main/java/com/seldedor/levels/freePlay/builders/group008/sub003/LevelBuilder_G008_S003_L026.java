/*
 * Builds one 8 by 8 level: seven pairs of shapes get pair indices 1 to 7, two west tees go in at
 * 37 and 49, and updateSlots gives slots 0 to 2 paths for pairs 1, 3 and 7.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L026  extends AbstractMissionLevel {
	
	private static int gridWidth = 8;
	private static int gridHeight = 8;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// Bare gridWidth and gridHeight here mean the float parameters; the qualified names reach the
	// static 8 by 8 counts.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S003_L026.gridWidth, 
									   LevelBuilder_G008_S003_L026.gridHeight, 
									   shapeBase, createShapes, shapes);

	
	shapes.a(0).setPairIndex(1);
	shapes.a(10).setPairIndex(1);

	shapes.a(1).setPairIndex(2);
	shapes.a(56).setPairIndex(2);

	shapes.a(2).setPairIndex(3);
	shapes.a(28).setPairIndex(3);

	shapes.a(27).setPairIndex(4);
	shapes.a(60).setPairIndex(4);
	
	shapes.a(4).setPairIndex(5);
	shapes.a(58).setPairIndex(5);
	
	shapes.a(5).setPairIndex(6);
	shapes.a(30).setPairIndex(6);

	shapes.a(7).setPairIndex(7);
	shapes.a(61).setPairIndex(7);

		shapes = TeeConnectors.teeWest(37, shapes);
		shapes = TeeConnectors.teeWest(49, shapes);

		return shapes;

	}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		// Path for pair 1, from shape 0 in steps of 8 to 48, then 65, which is beyond index 63,
		// then back by 8 from 50 to 10.
		slots.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 40, 48, 65, 50, 42, 34, 26, 18, 10});
		slots.a(1).assign(3, new int[]{2, 3, 11, 19, 20, 28});
		slots.a(2).assign(7, new int[]{7,15, 23, 31, 39, 47, 55, 63, 62, 61});
	
		return slots;
	}
	
	@Override
	public int getHeight() {
	return gridWidth;
	}
	
	@Override
	public int getDifficulty() {
		// Returns the static gridHeight, 8, the same value handed to layoutGrid.
		return gridHeight;
	}
	
	@Override
	public int getWidth() {
		return 7;
	}
	
	
}
