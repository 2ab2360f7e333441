/*
 * Describes a timed level with six endpoint pairs, laid out by layoutGrid with columns 9 and rows
 * 10. buildShapes sets pair ids 1 to 6 and applies four PipeConnections calls at cells 4, 24, 39
 * and 73, in that order. updateSlots records paths for pairs 2, 3 and 6, whose ends match the
 * endpoints set in buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L013 extends AbstractTimedLevel {
	
	/**
	 * Shared static field, read by getHeight and passed to layoutGrid as the column count.
	 */
	private static int columns = 9;
	private static int rows = 10;

	/**
	 * The literal 6 equals the number of pair ids assigned below.
	 */
	@Override
	public int getWidth() {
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

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 2
		slots.a(0).assign(2, new int[]{1, 10, 19, 28, 37, 38, 47, 56, 65, 98, 63, 54, 45});
		//path of pair 3
		slots.a(1).assign(3, new int[]{82, 74, 75, 66, 57, 48, 39, 31, 41, 50, 59, 68, 77, 86, 85, 91});
		//path of pair 6
		slots.a(2).assign(6, new int[]{5, 6, 15, 24, 33, 42, 51, 60, 69, 78});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(0).setPairId(1);
		shapes.a(16).setPairId(1);

		// endpoints of pair 2
		shapes.a(1).setPairId(2);
		shapes.a(45).setPairId(2);

		// endpoints of pair 3
		shapes.a(82).setPairId(3);
		shapes.a(91).setPairId(3);

		// endpoints of pair 4
		shapes.a(30).setPairId(4);
		shapes.a(92).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(7).setPairId(5);
		shapes.a(93).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(5).setPairId(6);
		shapes.a(78).setPairId(6);

		shapes = PipeConnections.connectSides35(4, shapes);
		// Cell 24 is on pair 6's path, and cell 39 is on pair 3's path.
		shapes = PipeConnections.expandPipeA(24, shapes);
		shapes = PipeConnections.connectSides03(39, shapes);
		shapes = PipeConnections.connectSides02(73, shapes);
		
		return shapes;
	}
	
}
