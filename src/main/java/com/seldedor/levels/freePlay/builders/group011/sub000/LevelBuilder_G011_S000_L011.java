/*
 * Builds a 5 by 7 puzzle level through the shared level base. The grid is laid out into pipeGraph,
 * four connector numbers are paired and a west tee is placed at 18. updateSlots gives routes for
 * connectors 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L011 extends AbstractMissionLevel {
	
	/**
	 * Static and not final, so any change reaches all instances of this level.
	 */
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
		pipeGraph.a(4).setConnector(1); 
		pipeGraph.a(28).setConnector(1); 
		pipeGraph.a(6).setConnector(2); 
		pipeGraph.a(21).setConnector(2);
		pipeGraph.a(15).setConnector(3); 
		pipeGraph.a(24).setConnector(3);
		pipeGraph.a(22).setConnector(4); 
		pipeGraph.a(26).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(18, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		
		slots.a(0).setPath(2, new int[]{6, 7, 8, 9, 14, 19, 35, 17, 16, 21});
		// Route 3 runs from 15 down column 0 to 30, along row 6 to 34, then up column 4 to 24,
		// where the second connector-3 position is.
		slots.a(1).setPath(3, new int[]{15, 20, 25, 30, 31, 32, 33, 34, 29, 24});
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
