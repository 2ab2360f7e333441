/*
 * Builds one 9 by 9 level with six tagged pairs and west tees at 12 and 43; updateSlots gives
 * paths to pairs 2, 6 and 3 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L007  extends AbstractMissionLevel {
	
	private static int gridWidth = 9;
	private static int gridHeight = 9;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// The class name reaches the static count 9, which the float parameters hide.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S004_L007.gridWidth, 
									   LevelBuilder_G008_S004_L007.gridHeight, 
									   shapeBase, createShapes, shapes);
	
	
	shapes.a(9).setPairIndex(1);
	shapes.a(51).setPairIndex(1);

	shapes.a(0).setPairIndex(2);
	shapes.a(40).setPairIndex(2);

	shapes.a(4).setPairIndex(3);
	shapes.a(22).setPairIndex(3);

	shapes.a(49).setPairIndex(4);
	shapes.a(80).setPairIndex(4);
	
	shapes.a(61).setPairIndex(5);
	shapes.a(75).setPairIndex(5);
	
	shapes.a(30).setPairIndex(6);
	shapes.a(64).setPairIndex(6);

	shapes = TeeConnectors.teeWest(12, shapes);	
shapes = TeeConnectors.teeWest(43, shapes);	

	return shapes;
}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		// Pair 2 from 0 to 40 passes through 12, the first tee cell, coming down by 9 from 3 and
		// going on by 9 to 21.
		slots.a(0).assign(2, new int[]{0, 1, 2, 3, 12, 21, 20, 29, 38, 39, 40});
		slots.a(1).assign(6, new int[]{30, 31, 32, 41, 50, 59, 58, 57, 56, 55, 64});
		// 82, past the last index 80, stands between 44 and 42; 43, the second tee cell, is not in
		// the list.
		slots.a(2).assign(3, new int[]{4, 5, 6, 7, 8, 17, 26, 35, 44, 82, 42, 33, 24, 23, 22});
	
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
