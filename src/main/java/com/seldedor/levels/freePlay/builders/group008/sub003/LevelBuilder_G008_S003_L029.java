/*
 * Builds one 8 by 8 level with seven tagged pairs and west tees at 27 and 42; updateSlots routes
 * pairs 1, 3 and 5 through slots 0 to 2, leaving the other pairs without a path here.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L029  extends AbstractMissionLevel {
	
	private static int gridWidth = 8;
	private static int gridHeight = 8;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// The class name reaches the static int counts, which the float parameters of the same names
	// hide.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S003_L029.gridWidth, 
									   LevelBuilder_G008_S003_L029.gridHeight, 
									   shapeBase, createShapes, shapes);


	
	shapes.a(0).setPairIndex(1);
	shapes.a(7).setPairIndex(1);

	shapes.a(13).setPairIndex(2);
	shapes.a(23).setPairIndex(2);

	shapes.a(15).setPairIndex(3);
	// Pair 3 joins 15 and 16, consecutive indices, yet its slot path below has 13 entries.
	shapes.a(16).setPairIndex(3);

	shapes.a(17).setPairIndex(4);
	shapes.a(50).setPairIndex(4);
	
	shapes.a(39).setPairIndex(5);
	shapes.a(49).setPairIndex(5);
	
	shapes.a(24).setPairIndex(6);
	shapes.a(47).setPairIndex(6);

	shapes.a(60).setPairIndex(7);
	shapes.a(63).setPairIndex(7);

		shapes = TeeConnectors.teeWest(27, shapes);
		shapes = TeeConnectors.teeWest(42, shapes);
		
		return shapes;

	}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		// 64 sits between 28 and 26, and 27, the first tee cell, is left out of the list.
		slots.a(1).assign(3, new int[]{15, 14, 22, 21, 20, 28, 64, 26, 18, 10, 9, 8, 16});
		slots.a(2).assign(5, new int[]{39, 38, 46, 45, 44, 43, 65, 41, 49});
	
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
