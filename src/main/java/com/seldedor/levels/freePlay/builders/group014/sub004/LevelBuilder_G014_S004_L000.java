/*
 * Sets up a 7-by-9 level with five flows. buildShapes lays out the grid and gives each flow id to
 * two shapes. It then turns 23 and 30 into tees and 54 and 59 into crosses, with each call getting
 * the previous one's result. updateSlots stores lists for flows 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L000 extends AbstractMissionLevel {

	/**
	 * Static, so every instance shares these; layoutGrid reads them as the grid size.
	 */
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		shapes.a(6).setFlowId(1);
		shapes.a(15).setFlowId(1);
		
		shapes.a(8).setFlowId(2);
		shapes.a(19).setFlowId(2);
		
		shapes.a(17).setFlowId(3);
		shapes.a(38).setFlowId(3);

		shapes.a(34).setFlowId(4);
		shapes.a(39).setFlowId(4);
		
		shapes.a(28).setFlowId(5);
		shapes.a(50).setFlowId(5);
		
		// Convert Conectors	
		shapes = TeeConnectors.teeEast(23, shapes);
		shapes = TeeConnectors.teeWest(30, shapes);
		shapes = CrossConnector.convertToCross(54, shapes);
		return CrossConnector.convertToCross(59, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(5, new int[] { 28, 21, 22, 63, 30, 37, 44, 43, 50 });

		// Flow 2 goes from 8 to 19 and passes through 23, the shape teeEast converts.
		slots.a(1).assign(2, new int[] { 8, 9, 16, 23, 24, 25, 18, 19 });

		return slots;
	}

	@Override
	public int getWidth() {
		// Matches the five flow ids set in buildShapes.
		return 5;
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
