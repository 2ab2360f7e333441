/*
 * Sets up one 5 by 7 puzzle level. pipeGraph is laid out first, four connector numbers are paired
 * across positions and a west tee goes at 23. updateSlots fixes routes for connectors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L017 extends AbstractMissionLevel {
	
	private static int gridWidth = 5;
	private static int gridHeight = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float buildAreaWidth, float buildAreaHeight, float cellWidth, float cellHeight, 
			int numShapes, boolean hasFixedShape, a_2<PipeShape> pipeGraph) {
		
		//use common code to layout shapes into grid - updates pipeGraph
		GridLayout2.layoutGrid(buildAreaWidth, buildAreaHeight, cellWidth, cellHeight, 
				gridWidth, gridHeight, 
				numShapes, hasFixedShape, pipeGraph);
		
		//now modify shapes to create level
		pipeGraph.a(4).setConnector(1); 
		pipeGraph.a(12).setConnector(1); 
		pipeGraph.a(11).setConnector(2); 
		pipeGraph.a(26).setConnector(2);
		// Connectors 2 and 3 are paired here but get no route in updateSlots.
		pipeGraph.a(9).setConnector(3); 
		pipeGraph.a(30).setConnector(3);
		pipeGraph.a(29).setConnector(4); 
		pipeGraph.a(31).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(23, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
	
		slots.a(0).setPath(1, new int[]{4, 3, 2, 1, 0, 5, 10, 15, 16, 17, 12});
		// Route 4 starts at 29, drops to 34 and runs along row 6 back to 31, the other connector-4
		// position.
		slots.a(1).setPath(4, new int[]{29, 34, 33, 32, 31});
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

	/**
	 * The returned 4 equals the number of connector numbers set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
	}
	
}
