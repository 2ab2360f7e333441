/*
 * Builds a 5 by 7 puzzle level. GridLayout2 fills pipeGraph, four connector numbers each go on two
 * positions and a north tee is placed at 13. updateSlots supplies routes for connectors 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L018 extends AbstractMissionLevel {
	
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
		pipeGraph.a(7).setConnector(1); 
		pipeGraph.a(15).setConnector(1); 
		// Connectors 2 and 4 are paired but get no route in updateSlots.
		pipeGraph.a(6).setConnector(2); 
		pipeGraph.a(19).setConnector(2);
		pipeGraph.a(4).setConnector(3); 
		pipeGraph.a(28).setConnector(3);
		pipeGraph.a(3).setConnector(4); 
		pipeGraph.a(26).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeNorth(13, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Route 1 climbs from 7 to 2, runs along row 0 to 0, then down column 0 to 15.
		slots.a(0).setPath(1, new int[]{7, 2, 1, 0, 5, 10, 15});
		// Route 3 goes down column 4 from 4 to 14, steps left into the tee position 13, then down
		// column 3 to 28.
		slots.a(1).setPath(3, new int[]{4, 9, 14, 13, 18, 23, 28});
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
