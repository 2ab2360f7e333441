/*
 * Defines a 5 by 7 puzzle level with three connector pairs. GridLayout2 fills pipeGraph,
 * connectors 1 to 3 are placed and a north tee goes at 7. updateSlots gives a route for connector
 * 2 only.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L022 extends AbstractMissionLevel {
	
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
		pipeGraph.a(1).setConnector(1); 
		// Pair 1 spans 1 (row 0, column 1) to 31 (row 6, column 1), both in the same column.
		pipeGraph.a(31).setConnector(1); 
		pipeGraph.a(26).setConnector(2); 
		pipeGraph.a(28).setConnector(2);
		pipeGraph.a(8).setConnector(3); 
		pipeGraph.a(19).setConnector(3); 
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeNorth(7, pipeGraph);
		
		return pipeGraph;
	}

	/**
	 * Only slot 0 is changed; connectors 1 and 3 get no route here.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
					
		slots.a(0).setPath(2, new int[]{26, 21, 16, 11, 6, 35, 2, 3, 4, 9, 14, 13, 18, 23, 28});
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
	 * The returned 3 matches the three connector numbers used in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 3;
	}

}
