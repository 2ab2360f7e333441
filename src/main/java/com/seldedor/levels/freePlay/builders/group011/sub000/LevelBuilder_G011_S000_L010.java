/*
 * Describes a 5 by 7 puzzle level. Once GridLayout2 has laid out pipeGraph, four numbers are each
 * set on two positions and a west tee goes at 23. updateSlots adds routes for connectors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L010 extends AbstractMissionLevel {
	
	private static int gridWidth = 5;
	private static int gridHeight = 7;
	
	/**
	 * The layout call must come first, since the connector and tee steps below work on the
	 * pipeGraph it fills.
	 */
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
		pipeGraph.a(20).setConnector(2);
		pipeGraph.a(13).setConnector(3); 
		pipeGraph.a(26).setConnector(3);
		pipeGraph.a(25).setConnector(4); 
		pipeGraph.a(29).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(23, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
			
		// Route 1 goes from 4 along row 0 to 0, down column 0 to 15, along row 3 to 17, then up to
		// 12; each step changes the index by 1 or 5.
		slots.a(0).setPath(1, new int[]{4, 3, 2, 1, 0, 5, 10, 15, 16, 17, 12}); 
		slots.a(1).setPath(4, new int[]{25, 30, 31, 32, 33, 34, 29});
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
