/*
 * Builds one 9 by 9 level: six shape pairs, one west tee at 55, and paths in slots 0 to 2 for
 * pairs 2, 5 and 6.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L002  extends AbstractMissionLevel {
	
	private static int gridWidth = 9;
	private static int gridHeight = 9;
	
@Override
public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
		float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
	
	// Bare gridWidth and gridHeight would be the float parameters; the qualified names pass the
	// static 9 by 9 counts.
	GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
									   LevelBuilder_G008_S004_L002.gridWidth, 
									   LevelBuilder_G008_S004_L002.gridHeight, 
									   shapeBase, createShapes, shapes);

	
	shapes.a(4).setPairIndex(1);
	shapes.a(11).setPairIndex(1);

	shapes.a(16).setPairIndex(2);
	shapes.a(37).setPairIndex(2);

	shapes.a(0).setPairIndex(3);
	shapes.a(51).setPairIndex(3);

	shapes.a(30).setPairIndex(4);
	shapes.a(79).setPairIndex(4);
	
	shapes.a(39).setPairIndex(5);
	shapes.a(80).setPairIndex(5);
	
	shapes.a(68).setPairIndex(6);
	shapes.a(75).setPairIndex(6);

	
// The returned list replaces shapes, so the return hands back whatever teeWest produced.
shapes = TeeConnectors.teeWest(55, shapes);	
		
	return shapes;
}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		slots.a(0).assign(2, new int[]{16, 15, 14, 13, 12, 3, 2, 1, 10, 19, 28, 37});
		slots.a(1).assign(5, new int[]{39, 40, 31, 32, 33, 34, 35, 44, 53, 62, 71, 80});
		// Pair 6 runs 68 to 75; 81, one past the last index 80, sits between 56 and 54, and the
		// tee cell 55 is not listed.
		slots.a(2).assign(6, new int[]{68, 59, 58, 57, 56, 81, 54, 63, 72, 73, 74, 75});
	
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
