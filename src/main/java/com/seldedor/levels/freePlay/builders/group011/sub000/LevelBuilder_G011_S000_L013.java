/*
 * Sets up one 5 by 7 puzzle level. After the grid is laid out into pipeGraph, four connector
 * numbers are paired across positions and a west tee is added at 11. updateSlots then records
 * routes for connectors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L013 extends AbstractMissionLevel {
	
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
		// Connector 1 sits on 5 and 9, both in row 1, at columns 0 and 4.
		pipeGraph.a(9).setConnector(1); 
		pipeGraph.a(8).setConnector(2); 
		pipeGraph.a(27).setConnector(2);
		pipeGraph.a(30).setConnector(3); 
		pipeGraph.a(34).setConnector(3);
		pipeGraph.a(22).setConnector(4); 
		pipeGraph.a(33).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(11, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).setPath(3, new int[]{30, 25, 20, 15, 10, 35, 12, 13, 14, 19, 24, 29, 34});
		// Route 4 steps from 22 to 21 in row 4, down column 1 to 31, then along row 6 to 33.
		slots.a(1).setPath(4, new int[]{22, 21, 26, 31, 32, 33});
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
