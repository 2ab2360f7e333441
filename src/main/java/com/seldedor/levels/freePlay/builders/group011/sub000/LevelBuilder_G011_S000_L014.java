/*
 * Builds a 5 by 7 puzzle level with only three connector pairs. GridLayout2 lays out pipeGraph,
 * connectors 1 to 3 are placed and a west tee goes at 16. updateSlots gives a route for connector
 * 1 only.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L014 extends AbstractMissionLevel {
	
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
		// Pair 1 is spread from 12 (row 2, column 2) to 34 (row 6, column 4).
		pipeGraph.a(34).setConnector(1); 
		pipeGraph.a(30).setConnector(2); 
		pipeGraph.a(32).setConnector(2);
		pipeGraph.a(22).setConnector(3); 
		pipeGraph.a(31).setConnector(3);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(16, pipeGraph);
		
		return pipeGraph;
	}

	/**
	 * Only slot 0 is changed; connectors 2 and 3 get no route here.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).setPath(1, new int[]{12, 17, 35, 15, 10, 5, 0, 1, 2, 3, 4, 9, 14, 19, 24, 29, 34});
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
		// The returned 3 equals the number of connector numbers set in buildShapes.
		return 3;
	}
}
