/*
 * Builds a timed level with nine endpoint pairs, laid out by GridLayout with columns 9 and rows
 * 10. buildShapes tags pairs 1 to 9, then runs four PipeConnections steps at cells 2, 22, 34 and
 * 85, each taking the previous step's result. updateSlots fills four slots with the paths of pairs
 * 7, 5, 3 and 6. The first and last entries of every path are that pair's endpoints, such as 3 and
 * 63 for pair 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L014 extends AbstractTimedLevel {
	
	private static int columns = 9;
	private static int rows = 10;

	/**
	 * The literal 9 equals the count of pair ids set in buildShapes.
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

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 7
		slots.a(0).assign(7, new int[]{16, 25, 34, 43, 52, 61, 70, 69, 77, 76, 85, 91});
		//path of pair 5
		slots.a(1).assign(5, new int[]{49, 57, 66, 67, 68, 60, 51, 42, 41, 31, 39, 38, 46, 55, 64, 73, 82});
		//path of pair 3
		slots.a(2).assign(3, new int[]{3, 4, 5, 6, 7, 8, 17, 26, 96, 24, 23, 95, 30, 29, 37, 36, 45, 54, 63});
		//path of pair 6
		slots.a(3).assign(6, new int[]{75, 84, 98, 92, 87, 93, 89, 80});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		// Runs before the endpoint tags and connection calls below.
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(20).setPairId(1);
		shapes.a(27).setPairId(1);

		// endpoints of pair 2
		shapes.a(21).setPairId(2);
		shapes.a(28).setPairId(2);

		// endpoints of pair 3
		shapes.a(3).setPairId(3);
		shapes.a(63).setPairId(3);

		// endpoints of pair 4
		shapes.a(58).setPairId(4);
		shapes.a(72).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(49).setPairId(5);
		shapes.a(82).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(75).setPairId(6);
		shapes.a(80).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(16).setPairId(7);
		shapes.a(91).setPairId(7);
		
		// endpoints of pair 8
		shapes.a(86).setPairId(8);
		shapes.a(88).setPairId(8);
		
		// endpoints of pair 9
		shapes.a(15).setPairId(9);
		shapes.a(79).setPairId(9);

		shapes = PipeConnections.connectSides35(2, shapes);
		shapes = PipeConnections.connectSides25(22, shapes);
		// Cells 34 and 85 both lie on pair 7's path.
		shapes = PipeConnections.expandPipeB(34, shapes);
		shapes = PipeConnections.connectSides03(85, shapes);
		
		return shapes;
	}
	
}
