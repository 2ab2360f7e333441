/*
 * Defines a 5 by 7 puzzle level. GridLayout2 lays out pipeGraph, connectors 1 to 4 are each set on
 * two positions and a west tee is placed at 16. updateSlots gives routes for connectors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L015 extends AbstractMissionLevel {
	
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
		pipeGraph.a(2).setConnector(1); 
		// Pair 1 is 2 and 4, both in row 0, with column 3 between them taken by connector 2.
		pipeGraph.a(4).setConnector(1); 
		pipeGraph.a(3).setConnector(2); 
		pipeGraph.a(24).setConnector(2);
		pipeGraph.a(19).setConnector(3); 
		pipeGraph.a(22).setConnector(3);
		pipeGraph.a(20).setConnector(4); 
		pipeGraph.a(34).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(16, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Route 3 moves from 19 to 18 in row 3, down to 23, then to 22, ending on the second
		// connector-3 end.
		slots.a(0).setPath(3, new int[]{19, 18, 23, 22});
		slots.a(1).setPath(4, new int[]{20, 25, 30, 31, 32, 33, 34});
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
