/*
 * Builds one 8 by 8 level: buildShapes lays out the grid, gives six pairs of shapes matching pair
 * indices and adds tees at 18 and 28, and updateSlots binds three slots to pairs 4, 1 and 5 with
 * index paths.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S003_L025  extends AbstractMissionLevel {
	
	private static int gridWidth = 8;
   	private static int gridHeight = 8;
		
	@Override
	public a_2 <PipeShape> buildShapes(float gridX, float gridY, float gridWidth, 
			float gridHeight, int shapeBase, boolean createShapes, a_2 <PipeShape> shapes){
		
		// The float parameters shadow the static fields, so the class name is needed to pass the
		// int counts, both 8.
		GridLayout2.layoutGrid(gridX, gridY, gridWidth, gridHeight, 
										   LevelBuilder_G008_S003_L025.gridWidth, 
										   LevelBuilder_G008_S003_L025.gridHeight, 
										   shapeBase, createShapes, shapes);
		
		shapes.a(9).setPairIndex(1);
		shapes.a(42).setPairIndex(1);
	
		shapes.a(3).setPairIndex(2);
		shapes.a(48).setPairIndex(2);
	
		shapes.a(13).setPairIndex(3);
		shapes.a(56).setPairIndex(3);
	
		shapes.a(0).setPairIndex(4);
		shapes.a(14).setPairIndex(4);
		
		shapes.a(7).setPairIndex(5);
		shapes.a(54).setPairIndex(5);

		shapes.a(31).setPairIndex(6);
		shapes.a(37).setPairIndex(6);

		// Each tee call's result replaces shapes, so the return hands back whatever list the last
		// call produced.
		shapes = TeeConnectors.teeWest(18, shapes);
		shapes = TeeConnectors.teeNorth(28, shapes);

		return shapes;

	}

	
	@Override
	public a_2 <Slot> updateSlots(a_2 <Slot> slots){
		
		// The path starts and ends on pair 4's shapes, 0 and 14; neighbouring entries differ by 1
		// or 8, and 65 lies past 63, the last of 64 grid indices.
		slots.a(0).assign(4, new int[]{0, 1, 2, 10, 18, 26, 27, 65, 20, 12, 4, 5, 6, 14});
		slots.a(1).assign(1, new int[]{9, 8, 16, 24, 32, 40, 41, 42});
		slots.a(2).assign(5, new int[]{7, 15, 23, 22, 30, 38, 46, 54});
	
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
