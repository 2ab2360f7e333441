/*
 * Builds one 8 by 8 level with four tagged shape pairs and one west tee at 34; updateSlots gives
 * only slots 0 and 1 paths, for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L027  extends AbstractMissionLevel {
	
	private static int gridWidth = 8;
	private static int gridHeight = 8;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// Qualified static names are required because the float parameters of the same names hide
	// them.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S003_L027.gridWidth, 
									   LevelBuilder_G008_S003_L027.gridHeight, 
									   shapeBase, createShapes, shapes);

	

	shapes.a(19).setPairIndex(1);
	shapes.a(52).setPairIndex(1);

	shapes.a(9).setPairIndex(2);
	shapes.a(45).setPairIndex(2);

	shapes.a(14).setPairIndex(3);
	shapes.a(25).setPairIndex(3);

	shapes.a(6).setPairIndex(4);
	shapes.a(62).setPairIndex(4);
	
		shapes = TeeConnectors.teeWest(34, shapes);

		return shapes;

	}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		// Pair 4 joins shapes 6 and 62; the path goes 6, 7, then in steps of 8 to 63 and back by 1
		// to 62.
		slots.a(0).assign(4, new int[]{6, 7, 15, 23, 31, 39, 47, 55, 63, 62});
		slots.a(1).assign(2, new int[]{9, 10, 11, 12, 20, 28, 27, 26, 34, 42, 43, 44, 45});
	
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
		// Returns a fixed 4, independent of the two static grid counts.
		return 4;
	}
	
	
}
