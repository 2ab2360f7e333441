/*
 * Builds one 9 by 9 level: six shape pairs, an east tee at 28 then a west tee at 30, and paths for
 * pairs 4, 5 and 3 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L004  extends AbstractMissionLevel {
	
	private static int gridWidth = 9;
	private static int gridHeight = 9;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// The class name reaches the static count 9, hidden here by the float parameters.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S004_L004.gridWidth, 
									   LevelBuilder_G008_S004_L004.gridHeight, 
									   shapeBase, createShapes, shapes);
	
	shapes.a(3).setPairIndex(1);
	shapes.a(60).setPairIndex(1);

	shapes.a(20).setPairIndex(2);
	shapes.a(56).setPairIndex(2);

	shapes.a(10).setPairIndex(3);
	shapes.a(24).setPairIndex(3);

	shapes.a(16).setPairIndex(4);
	shapes.a(43).setPairIndex(4);
	
	shapes.a(38).setPairIndex(5);
	shapes.a(72).setPairIndex(5);
	
	shapes.a(36).setPairIndex(6);
	shapes.a(65).setPairIndex(6);
	
	shapes = TeeConnectors.teeEast(28, shapes);	
	shapes = TeeConnectors.teeWest(30, shapes);	

	return shapes;
}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		slots.a(0).assign(4, new int[]{16, 15, 14, 23, 32, 41, 50, 59, 68, 69, 70, 61, 52, 43});
		slots.a(1).assign(5, new int[]{38, 47, 48, 57, 66, 75, 74, 73, 72});
		// Pair 3 runs 10 to 24 through 28, the east tee cell, and 82, past the last index 80,
		// stands between 29 and 31; 30, the west tee cell, is not listed.
		slots.a(2).assign(3, new int[]{10, 19, 28, 29, 82, 31, 22, 13, 4, 5, 6, 7, 8, 17, 26, 25, 24});
	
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
		// Fixed value, unrelated to the two static counts.
		return 6;
	}
	
	
}
