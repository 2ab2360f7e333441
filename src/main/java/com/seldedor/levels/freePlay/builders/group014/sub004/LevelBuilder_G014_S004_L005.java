/*
 * Sets up a 7-by-9 level with six flows. buildShapes lays out the grid, pairs shapes by flow id,
 * makes 18 a cross and converts 37 through teeNorth. updateSlots supplies lists for flows 5, 3 and
 * 1 and returns the slots it was given.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L005 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(1).setFlowId(1);
		shapes.a(26).setFlowId(1);
		
		shapes.a(29).setFlowId(2);
		shapes.a(32).setFlowId(2);
		
		shapes.a(19).setFlowId(3);
		shapes.a(23).setFlowId(3);
		
		shapes.a(41).setFlowId(4);
		shapes.a(50).setFlowId(4);
		
		shapes.a(42).setFlowId(5);
		shapes.a(54).setFlowId(5);
		
		shapes.a(45).setFlowId(6);
		shapes.a(59).setFlowId(6);
		
		// Convert Conectors	
		shapes = CrossConnector.convertToCross(18, shapes); 
		
		// The tee conversion is applied to the collection the cross call returned.
		return TeeConnectors.teeNorth(37, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Flow 5 goes from endpoint 42 to endpoint 54. The flow id passed first names the pair of
		// shapes that opens and closes the list.
		slots.a(0).assign(5, new int[] { 42, 49, 56, 57, 58, 51, 52, 53, 54 });

		slots.a(1).assign(3, new int[] { 19, 12, 11, 10, 17, 16, 23 });

		slots.a(2).assign(1, new int[] { 1, 0, 7, 14, 21, 28, 35, 36, 63, 30, 31, 24, 25, 26 });

		return slots;
	}

	@Override
	public int getWidth() {
		// Six, the count of flow ids set in buildShapes.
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
