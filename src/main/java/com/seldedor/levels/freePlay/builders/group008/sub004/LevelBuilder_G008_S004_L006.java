/*
 * Builds one 9 by 9 level: six shape pairs, west tees at 22 and 37, and paths for pairs 5, 2 and 4
 * in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L006  extends AbstractMissionLevel {
	
	private static int gridWidth = 9;
	private static int gridHeight = 9;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// Qualified names pass the static int counts, which the float parameters of the same names
	// hide.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S004_L006.gridWidth, 
									   LevelBuilder_G008_S004_L006.gridHeight, 
									   shapeBase, createShapes, shapes);
	
	
	// Pairs 1, 3 and 6 get no path in updateSlots.
	shapes.a(0).setPairIndex(1);
	shapes.a(71).setPairIndex(1);

	shapes.a(1).setPairIndex(2);
	shapes.a(16).setPairIndex(2);

	shapes.a(2).setPairIndex(3);
	shapes.a(72).setPairIndex(3);

	shapes.a(29).setPairIndex(4);
	shapes.a(65).setPairIndex(4);
	
	shapes.a(32).setPairIndex(5);
	shapes.a(59).setPairIndex(5);
	
	shapes.a(52).setPairIndex(6);
	shapes.a(70).setPairIndex(6);

shapes = TeeConnectors.teeWest(22, shapes);	
shapes = TeeConnectors.teeWest(37, shapes);	

	return shapes;
}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		slots.a(0).assign(5, new int[]{32, 33, 24, 15, 6, 7, 8, 17, 26, 35, 44, 53, 62, 61, 60, 59});
		// Pair 2 from 1 to 16 passes through 22, the first tee cell, in steps of 9 from 13 to 31;
		// no path here uses an index past 80.
		slots.a(1).assign(2, new int[]{1, 10, 11, 12, 13, 22, 31, 40, 41, 42, 43, 34, 25, 16});
		slots.a(2).assign(4, new int[]{29, 30, 39, 48, 57, 66, 65});
	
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
		// Fixed at 6, whatever the static grid counts are.
		return 6;
	}
	
	
}
