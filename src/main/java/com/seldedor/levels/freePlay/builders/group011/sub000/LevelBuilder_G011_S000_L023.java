/*
 * Builds a 5 by 7 puzzle level. GridLayout2 lays out pipeGraph, four connector numbers are each
 * set on two positions and a west tee goes at 11. updateSlots attaches routes for connectors 3 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L023 extends AbstractMissionLevel {
	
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
		pipeGraph.a(9).setConnector(1); 
		// Pair 2 joins 8 (row 1, column 3) and 26 (row 5, column 1) and has no route in
		// updateSlots.
		pipeGraph.a(8).setConnector(2); 
		pipeGraph.a(26).setConnector(2);
		pipeGraph.a(15).setConnector(3); 
		pipeGraph.a(34).setConnector(3); 
		pipeGraph.a(27).setConnector(4); 
		pipeGraph.a(30).setConnector(4); 
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(11, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
					
		slots.a(0).setPath(3, new int[]{15, 10, 35, 12, 13, 14, 19, 24, 29, 34});
		// Route 4 starts at 27, goes up to 22, along row 4 to 20, then down column 0 to 30.
		slots.a(1).setPath(4, new int[]{27, 22, 21, 20, 25, 30});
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
	 * The returned 4 equals the number of connector numbers set above.
	 */
	@Override
	public int getWidth() {
		return 4;
	}
}
