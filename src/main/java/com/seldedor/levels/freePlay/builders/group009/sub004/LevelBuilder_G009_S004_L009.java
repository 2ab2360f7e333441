/*
 * Describes one timed level. buildShapes calls GridLayout.layoutGrid with columns 9 and rows 10,
 * tags endpoint cells with pair ids 1 to 7, then applies two PipeConnections calls. updateSlots
 * fills three slots with the cell paths of pairs 6, 1 and 5. Each path begins and ends at the two
 * cells that buildShapes gives that pair, so moving an endpoint means editing both methods.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L009 extends AbstractTimedLevel {
	
	/**
	 * Static and non-final, so changing it alters both the column argument passed to layoutGrid
	 * and the value returned by getHeight.
	 */
	private static int columns = 9;
	private static int rows = 10;

	/**
	 * The literal 7 equals the number of pair ids assigned in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 7;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	/**
	 * Pairs 2, 3, 4 and 7 get endpoints in buildShapes but no slot here.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 6
		slots.a(0).assign(6, new int[]{5, 4, 94, 21, 30, 39, 48, 47, 56, 65, 74, 82});
		//path of pair 1
		slots.a(1).assign(1, new int[]{3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63});
		//path of pair 5
		slots.a(2).assign(5, new int[]{8, 7, 6, 14, 95, 22, 31});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(3).setPairId(1);
		shapes.a(63).setPairId(1);

		// endpoints of pair 2
		shapes.a(10).setPairId(2);
		shapes.a(60).setPairId(2);

		// endpoints of pair 3
		shapes.a(25).setPairId(3);
		shapes.a(88).setPairId(3);

		// endpoints of pair 4
		shapes.a(51).setPairId(4);
		shapes.a(92).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(8).setPairId(5);
		shapes.a(31).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(5).setPairId(6);
		shapes.a(82).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(38).setPairId(7);
		shapes.a(84).setPairId(7);

		shapes = PipeConnections.expandPipeC(13, shapes);
		shapes = PipeConnections.connectSides14(49, shapes);
		
		return shapes;
	}
	
}
