/*
 * Builds a 5 by 7 puzzle level. GridLayout2 fills pipeGraph, four connector numbers are each set
 * on two positions and a north-facing tee goes at 18. updateSlots supplies routes for connectors 2
 * and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L012 extends AbstractMissionLevel {
	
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
		pipeGraph.a(12).setConnector(1); 
		// Pair 1 joins 12 (row 2, column 2) with 28 (row 5, column 3).
		pipeGraph.a(28).setConnector(1); 
		pipeGraph.a(6).setConnector(2); 
		pipeGraph.a(26).setConnector(2);
		pipeGraph.a(21).setConnector(3); 
		pipeGraph.a(30).setConnector(3);
		pipeGraph.a(24).setConnector(4); 
		pipeGraph.a(33).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeNorth(18, pipeGraph);
		
		// The tee call's return value is what buildShapes hands back, which is why it is assigned
		// to pipeGraph.
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).setPath(2, new int[]{6, 7, 8, 13, 35, 17, 16, 15, 20, 25, 26});
		// Route 4 goes from 24 down column 4 to 34 and then left to 33, the other connector-4 end.
		slots.a(1).setPath(4, new int[]{24, 29, 34, 33});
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
		return 4;
	}
	
}
