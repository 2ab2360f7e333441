/*
 * Defines one timed level, with columns 9 and rows 10 passed to GridLayout.layoutGrid. buildShapes
 * then marks eight endpoint pairs with ids 1 to 8 and runs four PipeConnections calls in sequence,
 * each receiving the value the previous call returned. updateSlots fills four slots with the cell
 * paths of pairs 8, 2, 5 and 4. The first and last entries of each path match that pair's
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L010 extends AbstractTimedLevel {
	
	private static int columns = 9;
	private static int rows = 10;

	/**
	 * Returns 8, the count of pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 8;
	}

	/**
	 * Reads the shared columns field, 9, which also feeds the column argument of layoutGrid.
	 */
	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 8
		slots.a(0).assign(8, new int[]{7, 16, 25, 34, 43, 44, 53, 62, 70, 79, 88});
		//path of pair 2
		slots.a(1).assign(2, new int[]{11, 2, 1, 0, 9, 18, 27, 37, 95, 39, 48, 47, 56, 65, 74});
		//path of pair 5
		slots.a(2).assign(5, new int[]{36, 45, 54, 63, 72, 81, 90, 97, 91, 85, 92, 87, 78, 69});
		//path of pair 4
		slots.a(3).assign(4, new int[]{14, 23, 32, 31, 40, 49, 57, 66, 75});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(3).setPairId(1);
		shapes.a(58).setPairId(1);

		// endpoints of pair 2
		shapes.a(11).setPairId(2);
		shapes.a(74).setPairId(2);

		// endpoints of pair 3
		shapes.a(10).setPairId(3);
		shapes.a(52).setPairId(3);

		// endpoints of pair 4
		shapes.a(14).setPairId(4);
		shapes.a(75).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(36).setPairId(5);
		shapes.a(69).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(68).setPairId(6);
		shapes.a(71).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(8).setPairId(7);
		shapes.a(51).setPairId(7);
		
		// endpoints of pair 8
		shapes.a(7).setPairId(8);
		shapes.a(88).setPairId(8);

		shapes = PipeConnections.expandPipeB(29, shapes);
		// Cell 43 lies on pair 8's path, and cell 87, used two calls later, lies on pair 5's path.
		shapes = PipeConnections.connectSides25(43, shapes);
		shapes = PipeConnections.connectSides35(83, shapes);
		shapes = PipeConnections.connectSides03(87, shapes);
		
		return shapes;
	}
	
}
