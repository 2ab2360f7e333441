package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Timed free-play level with six pairs.
 */
public class LevelBuilder_G009_S004_L017 extends AbstractTimedLevel {
	
	/**
	 * Also returned by getHeight and getDifficulty.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public int getWidth() {
		// Equals the six pairs set in buildShapes.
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

	/**
	 * Pair 1's path has 20 entries, from 3 to 90. Each path ends on its pair's endpoints. Pairs 3,
	 * 4 and 5 get none.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 2
		slots.a(0).assign(2, new int[]{5, 14, 95, 16, 17, 26, 35, 44, 53, 62, 70, 79, 88});
		//path of pair 6
		slots.a(1).assign(6, new int[]{25, 24, 33, 42, 51, 60, 69, 78, 86, 76, 67, 66, 57, 48, 38});
		//path of pair 1
		slots.a(2).assign(1, new int[]{3, 4, 13, 22, 96, 39, 29, 20, 11, 10, 94, 18, 27, 36, 45, 54, 63, 72, 81, 90});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(3).setPairId(1);
		shapes.a(90).setPairId(1);

		// endpoints of pair 2
		shapes.a(5).setPairId(2);
		shapes.a(88).setPairId(2);

		// endpoints of pair 3
		shapes.a(8).setPairId(3);
		shapes.a(74).setPairId(3);

		// endpoints of pair 4
		shapes.a(34).setPairId(4);
		shapes.a(75).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(55).setPairId(5);
		shapes.a(71).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(25).setPairId(6);
		shapes.a(38).setPairId(6);

		// Five calls, applied in order on each returned array. connectSides02 is used twice, at 15
		// and 60; cells 60 and 76 lie on pair 6's path.
		shapes = PipeConnections.connectSides24(9, shapes);
		shapes = PipeConnections.connectSides02(15, shapes);
		shapes = PipeConnections.expandPipeC(31, shapes);
		shapes = PipeConnections.connectSides02(60, shapes);
		shapes = PipeConnections.connectSides25(76, shapes);
		
		return shapes;
	}
	
}
