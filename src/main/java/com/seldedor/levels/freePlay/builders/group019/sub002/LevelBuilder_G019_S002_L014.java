/*
 * Defines a 7 by 6 level. buildShapes runs layoutGrid on s, tags four pairs, then calls
 * splitSixWay on four entries before two connectSides calls. updateSlots gives pairs 1 and 3 their
 * paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L014 extends AbstractTimedLevel {

	/**
	 * These counts go to layoutGrid. getHeight returns countX, 7, and getDifficulty returns
	 * countY, 6.
	 */
	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			// Each id from 1 to 4 is given to exactly two entries.
			s.a(1).setPairId(1);
			s.a(40).setPairId(1);
			s.a(5).setPairId(2);
			s.a(8).setPairId(2);
			s.a(21).setPairId(3);
			s.a(26).setPairId(3);
			s.a(28).setPairId(4);
			s.a(34).setPairId(4);

		 s = SixPortRewirer.splitSixWay(6, s);
		 s = SixPortRewirer.splitSixWay(10, s);
		 s = SixPortRewirer.splitSixWay(36, s);
		 s = SixPortRewirer.splitSixWay(38, s);
		 s = PipeConnections.connectSides02(16, s);
		 s = PipeConnections.connectSides03(31, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{1, 0, 7, 14, 22, 23, 46, 32, 40});
		// Starts at 21 and ends at 26, the entries with pair id 3. Passes through 16 and 31, the
		// entries given to connectSides02 and connectSides03.
		slots.a(1).assign(3, new int[]{21, 29, 30, 31, 24, 16, 9, 2, 3, 4, 11, 19, 26});

		return slots;
	}

	@Override
	public int getHeight() {
		return countX;
	} 

	@Override
	public int getDifficulty() {
		return countY;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
