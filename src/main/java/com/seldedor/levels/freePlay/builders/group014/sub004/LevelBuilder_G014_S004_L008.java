/*
 * Sets up a 7-by-9 level with six flows. buildShapes lays out the grid and pairs shapes by flow
 * id. It then converts 0 and 62 into crosses and 8 and 54 through teeWest, with each call using
 * the last one's result. updateSlots gives flows 5, 2 and 3 their lists and returns the slots.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L008 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(14).setFlowId(1);
		shapes.a(44).setFlowId(1);
		
		shapes.a(18).setFlowId(2);
		shapes.a(21).setFlowId(2);
		
		shapes.a(6).setFlowId(3);
		shapes.a(10).setFlowId(3);
		
		shapes.a(13).setFlowId(4);
		shapes.a(31).setFlowId(4);
		
		shapes.a(33).setFlowId(5);
		shapes.a(57).setFlowId(5);
		
		shapes.a(36).setFlowId(6);
		shapes.a(56).setFlowId(6);
		
		// Convert Conectors	
		shapes = CrossConnector.convertToCross(0, shapes); 
		shapes = TeeConnectors.teeWest(8, shapes);
		shapes = TeeConnectors.teeWest(54, shapes);
		return CrossConnector.convertToCross(62, shapes); 
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Flow 5 goes from 33 to 57 and passes through 54, one of the shapes given to teeWest.
		slots.a(0).assign(5, new int[] { 33, 40, 47, 54, 61, 60, 59, 58, 57 });

		// Flow 2 goes from 18 to 21 and passes through 8, the other teeWest shape.
		slots.a(1).assign(2, new int[] { 18, 11, 4, 3, 2, 1, 8, 15, 22, 21 });

		slots.a(2).assign(3, new int[] { 6, 5, 12, 19, 26, 25, 24, 17, 10 });

		return slots;
	}

	@Override
	public int getWidth() {
		// Six, matching the flow ids.
		return 6;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}
}
