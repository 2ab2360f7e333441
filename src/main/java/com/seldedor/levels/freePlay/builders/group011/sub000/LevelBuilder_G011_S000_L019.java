/*
 * Describes a 5 by 7 puzzle level. The grid is laid out into pipeGraph, four connector numbers are
 * each set on two positions and a west tee is added at 17. updateSlots gives routes for connectors
 * 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L019 extends AbstractMissionLevel {
	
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
		pipeGraph.a(13).setConnector(1); 
		pipeGraph.a(5).setConnector(2); 
		pipeGraph.a(28).setConnector(2);
		pipeGraph.a(6).setConnector(3); 
		pipeGraph.a(24).setConnector(3);
		pipeGraph.a(9).setConnector(4); 
		pipeGraph.a(27).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(17, pipeGraph);
		
		return pipeGraph;
	}

	/**
	 * Slot order does not follow connector number: slot 0 takes connector 4 and slot 1 takes
	 * connector 2.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).setPath(4, new int[]{9, 14, 19, 18, 35, 16, 21, 26, 27});
		// Route 2 goes from 5 up to 0, along row 0 to 2, down column 2 through the tee position 17
		// to 22, then on to 23 and 28.
		slots.a(1).setPath(2, new int[]{5, 0, 1, 2, 7, 12, 17, 22, 23, 28});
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
