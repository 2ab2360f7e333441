/*
 * Builds one 8 by 8 level: five shape pairs get indices 1 to 5, one west tee sits at 42, and
 * updateSlots sets paths for pairs 2 and 3 in slots 0 and 1.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L028  extends AbstractMissionLevel {
	
	private static int gridWidth = 8;
	private static int gridHeight = 8;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// Passing the class-qualified statics keeps the int counts of 8; the bare names would be the
	// float size parameters.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S003_L028.gridWidth, 
									   LevelBuilder_G008_S003_L028.gridHeight, 
									   shapeBase, createShapes, shapes);

	
	shapes.a(0).setPairIndex(1);
	shapes.a(53).setPairIndex(1);

	shapes.a(19).setPairIndex(2);
	shapes.a(33).setPairIndex(2);

	shapes.a(7).setPairIndex(3);
	shapes.a(49).setPairIndex(3);

	shapes.a(13).setPairIndex(4);
	shapes.a(45).setPairIndex(4);
	
	shapes.a(10).setPairIndex(5);
	shapes.a(54).setPairIndex(5);

		shapes = TeeConnectors.teeWest(42, shapes);

		return shapes;

	}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		slots.a(0).assign(2, new int[]{19, 11, 3, 2, 1, 9, 17, 25, 33});
		// Pair 3 runs from shape 7 to 49; the 64 between 43 and 41 is outside the 0 to 63 range of
		// 64 cells, and 42, the cell given to teeWest, is not in the list.
		slots.a(1).assign(3, new int[]{7, 15, 23, 31, 39, 47, 55, 63, 62, 61, 60, 59, 51, 43, 64, 41, 49});
	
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
		return 5;
	}
	
	
}
