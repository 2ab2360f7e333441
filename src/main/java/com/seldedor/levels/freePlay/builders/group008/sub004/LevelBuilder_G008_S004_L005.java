/*
 * Builds one 9 by 9 level with six tagged pairs and west tees at 41 and 58; updateSlots gives
 * paths to pairs 6, 2 and 4 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L005  extends AbstractMissionLevel {
	
	private static int gridWidth = 9;
	private static int gridHeight = 9;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// The float parameters hide the static counts, so the class name is needed to pass 9 and 9.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S004_L005.gridWidth, 
									   LevelBuilder_G008_S004_L005.gridHeight, 
									   shapeBase, createShapes, shapes);

	shapes.a(0).setPairIndex(1);
	shapes.a(69).setPairIndex(1);

	shapes.a(11).setPairIndex(2);
	shapes.a(34).setPairIndex(2);

	shapes.a(8).setPairIndex(3);
	shapes.a(33).setPairIndex(3);

	shapes.a(17).setPairIndex(4);
	shapes.a(70).setPairIndex(4);
	
	shapes.a(49).setPairIndex(5);
	shapes.a(72).setPairIndex(5);
	
	shapes.a(46).setPairIndex(6);
	shapes.a(68).setPairIndex(6);
	
	shapes = TeeConnectors.teeWest(41, shapes);	
	shapes = TeeConnectors.teeWest(58, shapes);	

	return shapes;
}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		slots.a(0).assign(6, new int[]{46, 55, 64, 73, 74, 75, 76, 77, 68});
		slots.a(1).assign(2, new int[]{11, 12, 13, 14, 15, 16, 25, 34});
		// Pair 4 from 17 to 70 holds two indices past 80: 81 between 42 and 40, 82 between 57 and
		// 59, and neither tee cell 41 nor 58 is listed.
		slots.a(2).assign(4, new int[]{17, 26, 35, 44, 43, 42, 81, 40, 39, 48, 57, 82, 59, 60, 61, 70});
	
	
		return slots;
	}
	
	@Override
	public int getHeight() {
	return gridWidth;
	}
	
	@Override
	public int getDifficulty() {
		// Returns the static gridHeight, 9, the same value passed to layoutGrid.
		return gridHeight;
	}
	
	@Override
	public int getWidth() {
		return 6;
	}
	
	
}
