/*
 * Sets up one fixed puzzle level on a 5 by 7 grid. buildShapes has GridLayout2 fill pipeGraph,
 * pairs positions by connector number and adds a west tee at 16. updateSlots then records routes
 * whose two ends match those pairs.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L008 extends AbstractMissionLevel {
	
	/**
	 * Static, so every instance shares it; with 5 columns a position is row × 5 + column.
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
		pipeGraph.a(0).setConnector(1); //pos 0x0 to connector 1
		
		// Each connector number here lands on exactly two positions; 18 is row 3, column 3.
		pipeGraph.a(18).setConnector(1); 
		pipeGraph.a(13).setConnector(2); 
		pipeGraph.a(34).setConnector(2); 
		pipeGraph.a(12).setConnector(3); 
		pipeGraph.a(28).setConnector(3);
		pipeGraph.a(20).setConnector(4); 
		pipeGraph.a(33).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(16, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
			
		slots.a(0).setPath(3, new int[]{12, 11, 16, 21, 26, 27, 28}); 
		// Route 4 runs from 20 down column 0 to 30, then along row 6 to 33, the other connector-4
		// position.
		slots.a(1).setPath(4, new int[]{20, 25, 30, 31, 32, 33});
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
