/*
 * Sets up a 5 by 7 puzzle level with five connector pairs. pipeGraph is laid out first, connectors
 * 1 to 5 each go on two positions and a west tee is added at 17. updateSlots gives routes for
 * connectors 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L021 extends AbstractMissionLevel {
	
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
		pipeGraph.a(5).setConnector(1); 
		pipeGraph.a(21).setConnector(1); 
		pipeGraph.a(25).setConnector(2); 
		pipeGraph.a(31).setConnector(2);
		pipeGraph.a(24).setConnector(3); 
		pipeGraph.a(26).setConnector(3);
		pipeGraph.a(19).setConnector(4); 
		pipeGraph.a(28).setConnector(4);
		// Pair 5 is 0 (row 0, column 0) and 8 (row 1, column 3).
		pipeGraph.a(0).setConnector(5); 
		pipeGraph.a(8).setConnector(5);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(17, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
			
		slots.a(0).setPath(5, new int[]{0, 1, 6, 11, 16, 35, 18, 13, 8});
		// Route 3 runs from 24 down column 4 to 34, back along row 6 to 32, up to 27 and left to
		// 26.
		slots.a(1).setPath(3, new int[]{24, 29, 34, 33, 32, 27, 26});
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
	 * Returns 5, the same as the number of connector numbers set above.
	 */
	@Override
	public int getWidth() {
		return 5;
	}
}
