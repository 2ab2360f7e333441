/*
 * Builds a timed level. layoutGrid places the cells, nine pairs get endpoint ids 1 to 9, and three
 * PipeConnections calls then act on cells 2, 29 and 42 in that order. updateSlots gives four slots
 * the paths for pairs 2, 4, 7 and 9, each starting and ending on its pair's two endpoints. Pair
 * 9's path, at 19 entries, is the longest.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L011 extends AbstractTimedLevel {
	
	private static int columns = 9;
	private static int rows = 10;

	/**
	 * The literal 9 matches the nine pair ids set below.
	 */
	@Override
	public int getWidth() {
		return 9;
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
	 * Pairs 1, 3, 5, 6 and 8 receive endpoints in buildShapes but no slot here.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 2
		slots.a(0).assign(2, new int[]{10, 19, 28, 29, 39, 31, 41, 97, 51, 59, 49, 57});
		//path of pair 4
		slots.a(1).assign(4, new int[]{23, 22, 30, 96, 38, 47, 56, 64, 73, 82});
		//path of pair 7
		slots.a(2).assign(7, new int[]{7, 8, 17, 26, 35, 43, 52, 61, 70, 79, 88, 87, 92, 85, 91});
		//path of pair 9
		slots.a(3).assign(9, new int[]{48, 40, 50, 42, 33, 34, 25, 16, 6, 5, 4, 3, 2, 11, 20, 95, 37, 46, 55});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		// Runs first, so the setPairId and PipeConnections steps below act on the shapes it was
		// given.
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(21).setPairId(1);
		shapes.a(77).setPairId(1);

		// endpoints of pair 2
		shapes.a(10).setPairId(2);
		shapes.a(57).setPairId(2);

		// endpoints of pair 3
		shapes.a(13).setPairId(3);
		shapes.a(32).setPairId(3);

		// endpoints of pair 4
		shapes.a(23).setPairId(4);
		shapes.a(82).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(65).setPairId(5);
		shapes.a(68).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(60).setPairId(6);
		shapes.a(84).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(7).setPairId(7);
		shapes.a(91).setPairId(7);
		
		// endpoints of pair 8
		shapes.a(44).setPairId(8);
		shapes.a(93).setPairId(8);
		
		// endpoints of pair 9
		shapes.a(48).setPairId(9);
		shapes.a(55).setPairId(9);

		// Cells 2 and 42 lie on pair 9's path, and cell 29 lies on pair 2's path.
		shapes = PipeConnections.connectSides03(2, shapes);
		shapes = PipeConnections.expandPipeC(29, shapes);
		shapes = PipeConnections.connectSides04(42, shapes);
		
		return shapes;
	}
	
}
