/*
 * Defines a timed level with eight endpoint pairs, using columns 9 and rows 10 for GridLayout.
 * buildShapes places the cells, assigns pair ids 1 to 8, and applies four PipeConnections changes
 * at cells 2, 40, 47 and 87, passing each result to the next call. updateSlots stores paths for
 * pairs 7, 1, 6 and 5, each running from one of the pair's endpoints to the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L015 extends AbstractTimedLevel {
	
	private static int columns = 9;
	private static int rows = 10;

	/**
	 * Returns 8, matching the eight pair ids set below.
	 */
	@Override
	public int getWidth() {
		return 8;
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
	 * Pairs 2, 3, 4 and 8 get endpoints in buildShapes but no slot here.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 7
		slots.a(0).assign(7, new int[]{44, 52, 51, 60, 69, 78, 87, 92, 85, 76, 67, 58});
		//path of pair 1
		slots.a(1).assign(1, new int[]{3, 2, 1, 0, 9, 18, 27, 36, 45, 55, 97, 38, 29, 20, 11});
		//path of pair 6
		slots.a(2).assign(6, new int[]{24, 15, 6, 5, 4, 13, 22, 31, 40, 49, 57, 66, 75, 84, 91});
		//path of pair 5
		slots.a(3).assign(5, new int[]{54, 63, 72, 81, 90, 83, 74, 65});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(3).setPairId(1);
		shapes.a(11).setPairId(1);

		// endpoints of pair 2
		shapes.a(46).setPairId(2);
		shapes.a(61).setPairId(2);

		// endpoints of pair 3
		shapes.a(7).setPairId(3);
		shapes.a(14).setPairId(3);

		// endpoints of pair 4
		shapes.a(8).setPairId(4);
		shapes.a(82).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(54).setPairId(5);
		shapes.a(65).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(24).setPairId(6);
		shapes.a(91).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(44).setPairId(7);
		shapes.a(58).setPairId(7);
		
		// endpoints of pair 8
		shapes.a(53).setPairId(8);
		shapes.a(93).setPairId(8);
		
		// Cell 2 lies on pair 1's path, cell 40 on pair 6's and cell 87 on pair 7's. Cell 47 is on
		// none of the four stored paths.
		shapes = PipeConnections.connectSides35(2, shapes);
		shapes = PipeConnections.expandPipeA(40, shapes);
		shapes = PipeConnections.connectSides15(47, shapes);
		shapes = PipeConnections.connectSides02(87, shapes);
		
		return shapes;
	}
	
}
