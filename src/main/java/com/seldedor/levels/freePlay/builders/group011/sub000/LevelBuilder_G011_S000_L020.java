/*
 * Builds a 5 by 7 puzzle level with five connector pairs. GridLayout2 fills pipeGraph, connectors
 * 1 to 5 are placed and a west tee goes at 16. updateSlots adds routes for connectors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L020 extends AbstractMissionLevel {
	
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
		pipeGraph.a(10).setConnector(1); 
		pipeGraph.a(13).setConnector(1); 
		pipeGraph.a(8).setConnector(2); 
		pipeGraph.a(27).setConnector(2);
		pipeGraph.a(6).setConnector(3); 
		pipeGraph.a(26).setConnector(3);
		pipeGraph.a(18).setConnector(4); 
		pipeGraph.a(33).setConnector(4);
		pipeGraph.a(22).setConnector(5); 
		pipeGraph.a(28).setConnector(5);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(16, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
			
		// Route 3 runs straight down column 1 from 6 to 26, passing the tee position 16.
		slots.a(0).setPath(3, new int[]{6, 11, 16, 21, 26});
		// Route 4 goes from 18 to 19 in row 3, down column 4 to 34, then left to 33.
		slots.a(1).setPath(4, new int[]{18, 19, 24, 29, 34, 33});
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
	 * The returned 5 equals the count of connector numbers set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
	}
}
