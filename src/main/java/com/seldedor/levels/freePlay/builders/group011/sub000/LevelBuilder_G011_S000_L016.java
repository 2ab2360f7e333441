/*
 * Builds a 5 by 7 puzzle level with two tees. After GridLayout2 fills pipeGraph and four connector
 * numbers are each set on two positions, a west tee at 8 and a north tee at 23 are applied.
 * updateSlots gives routes for connectors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L016 extends AbstractMissionLevel {
	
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
		pipeGraph.a(0).setConnector(1); 
		pipeGraph.a(4).setConnector(1); 
		pipeGraph.a(6).setConnector(2); 
		pipeGraph.a(22).setConnector(2);
		pipeGraph.a(14).setConnector(3); 
		pipeGraph.a(17).setConnector(3);
		pipeGraph.a(15).setConnector(4); 
		pipeGraph.a(29).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeNorth(23, TeeConnectors.teeWest(8, pipeGraph));
		
		// teeWest(8) runs first because its result is the argument to teeNorth(23); pipeGraph ends
		// up holding teeNorth's return value.
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).setPath(2, new int[]{6, 1, 2, 3, 8, 13, 18, 36, 22});
		// Route 4 goes from 15 down column 0 to 30, along row 6 to 34, then up to 29.
		slots.a(1).setPath(4, new int[]{15, 20, 25, 30, 31, 32, 33, 34, 29});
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
