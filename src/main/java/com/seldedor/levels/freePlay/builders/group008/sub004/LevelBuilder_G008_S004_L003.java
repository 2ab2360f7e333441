/*
 * Builds one 9 by 9 level with six tagged pairs and west tees at 14 and 64; updateSlots routes
 * pairs 4, 5 and 1 through slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L003  extends AbstractMissionLevel {
	
	private static int gridWidth = 9;
	private static int gridHeight = 9;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// Class-qualified statics are needed because the float parameters share their names.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S004_L003.gridWidth, 
									   LevelBuilder_G008_S004_L003.gridHeight, 
									   shapeBase, createShapes, shapes);

	
	shapes.a(11).setPairIndex(1);
	shapes.a(80).setPairIndex(1);

	shapes.a(10).setPairIndex(2);
	shapes.a(72).setPairIndex(2);

	shapes.a(28).setPairIndex(3);
	shapes.a(34).setPairIndex(3);

	shapes.a(16).setPairIndex(4);
	shapes.a(60).setPairIndex(4);
	
	shapes.a(57).setPairIndex(5);
	shapes.a(61).setPairIndex(5);
	
	shapes.a(56).setPairIndex(6);
	shapes.a(58).setPairIndex(6);
	
	// Each tee call's result feeds the next, so their order fixes which list the second call sees.
	shapes = TeeConnectors.teeWest(14, shapes);	
	shapes = TeeConnectors.teeWest(64, shapes);	


	return shapes;
}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
	slots.a(0).assign(4, new int[]{16, 25, 24, 33, 42, 43, 44, 53, 62, 71, 70, 69, 60});
	slots.a(1).assign(5, new int[]{57, 66, 67, 68, 59, 50, 51, 52, 61});
	// Pair 1 path from 11 to 80 with 20 entries; 82 sits between 63 and 65, past the last index
	// 80, and 64, the second tee cell, is not listed.
	slots.a(2).assign(1, new int[]{11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 82, 65, 74, 75, 76, 77, 78, 79, 80});
	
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
		return 6;
	}
	
	
}
