/*
 * Defines one 5 by 7 puzzle level in steps that work on the same pipeGraph: the grid layout first,
 * then four connector pairs and a west tee at 13. updateSlots then attaches routes for connectors
 * 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L009 extends AbstractMissionLevel {
	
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
		// Connector 1's two ends are 4 and 6, that is row 0, column 4 and row 1, column 1.
		pipeGraph.a(6).setConnector(1); 
		pipeGraph.a(9).setConnector(2); 
		pipeGraph.a(15).setConnector(2);
		pipeGraph.a(19).setConnector(3); 
		pipeGraph.a(34).setConnector(3);
		pipeGraph.a(26).setConnector(4); 
		pipeGraph.a(29).setConnector(4);
		
		//setup the joiners
		pipeGraph = TeeConnectors.teeWest(13, pipeGraph);
		
		return pipeGraph;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Route 1 walks from 4 to 3, down column 3 through the tee position 13 to 18, back along
		// row 3 to 16, then up through 11 to 6.
		slots.a(0).setPath(1, new int[]{4, 3, 8, 13, 18, 17, 16, 11, 6});
		slots.a(1).setPath(4, new int[]{26, 27, 28, 29});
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
