/*
 * Sets up a 7-by-9 level. buildShapes lays out the grid and sets six flows as pairs of shapes
 * sharing one id. It then converts 34 and 62 into crosses and 51 through teeWest, chaining each
 * result into the next call. updateSlots loads lists for flows 4, 2 and 3 and returns the slots.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L006 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(11).setFlowId(1);
		shapes.a(16).setFlowId(1);
		
		shapes.a(8).setFlowId(2);
		shapes.a(19).setFlowId(2);
		
		shapes.a(6).setFlowId(3);
		shapes.a(59).setFlowId(3);
		
		shapes.a(35).setFlowId(4);
		shapes.a(53).setFlowId(4);
		
		shapes.a(39).setFlowId(5);
		shapes.a(43).setFlowId(5);
		
		shapes.a(47).setFlowId(6);
		shapes.a(56).setFlowId(6);
		
		// Convert Conectors	
		shapes = CrossConnector.convertToCross(34, shapes); 
		// Each conversion takes the previous call's result, so all three end up in the returned
		// collection.
		shapes = TeeConnectors.teeWest(51, shapes);
		return CrossConnector.convertToCross(62, shapes); 
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(4, new int[] { 35, 42, 49, 50, 63, 52, 53 });

		slots.a(1).assign(2, new int[] { 8, 15, 22, 23, 24, 17, 10, 3, 4, 5, 12, 19 });

		// Flow 3 has a fourteen-shape list from 6 to 59, with neighbours differing by 1 or 7.
		slots.a(2).assign(3, new int[] { 6, 13, 20, 27, 26, 33, 40, 41, 48, 55, 54, 61, 60, 59 });

		return slots;
	}

	@Override
	public int getWidth() {
		// Equals the six flow ids above.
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
