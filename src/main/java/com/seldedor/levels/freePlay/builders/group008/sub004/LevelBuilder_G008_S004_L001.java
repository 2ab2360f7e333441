/*
 * Builds one 9 by 9 level with seven shape pairs, a west tee at 21 and an east tee at 40;
 * updateSlots gives paths to pairs 4, 2 and 6 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L001  extends AbstractMissionLevel {
	
	private static int gridWidth = 9;
	private static int gridHeight = 9;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// The float parameters hide the static counts, so the class name is needed to pass 9 and 9.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S004_L001.gridWidth, 
									   LevelBuilder_G008_S004_L001.gridHeight, 
									   shapeBase, createShapes, shapes);

	// updateSlots here assigns no path to pair 1.
	shapes.a(8).setPairIndex(1);
	shapes.a(9).setPairIndex(1);

	shapes.a(3).setPairIndex(2);
	shapes.a(24).setPairIndex(2);

	shapes.a(33).setPairIndex(3);
	shapes.a(80).setPairIndex(3);

	shapes.a(64).setPairIndex(4);
	shapes.a(79).setPairIndex(4);
	
	shapes.a(60).setPairIndex(5);
	shapes.a(63).setPairIndex(5);
	
	shapes.a(10).setPairIndex(6);
	shapes.a(45).setPairIndex(6);

	shapes.a(18).setPairIndex(7);
	shapes.a(48).setPairIndex(7);
	
	shapes = TeeConnectors.teeWest(21, shapes);
	shapes = TeeConnectors.teeEast(40, shapes);

		return shapes;

	}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		slots.a(0).assign(4, new int[]{64, 65, 66, 67, 68, 59, 50, 51, 52, 61, 70, 79});
		slots.a(1).assign(2, new int[]{3, 12, 21, 30, 31, 40, 41, 42, 43, 34, 25, 24});
		// 82 stands between 39 and 49, past 80, the last of 81 cell indices; 21 and 40, the tee
		// cells, appear in the second path, not this one.
		slots.a(2).assign(6, new int[]{10, 19, 28, 29, 38, 39, 82, 49, 58, 57, 56, 55, 54, 45});
	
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
		return 7;
	}
	
	
}
