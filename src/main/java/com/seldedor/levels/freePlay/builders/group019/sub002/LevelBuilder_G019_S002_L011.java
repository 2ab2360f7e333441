/*
 * Defines one level on a 7 by 6 grid. buildShapes runs layoutGrid on s, tags five pairs of entries
 * and applies five rewiring calls. updateSlots then gives each of two slots a pair id and an index
 * path.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L011 extends AbstractTimedLevel {

	/**
	 * Static, so every instance shares them. Both go to layoutGrid and are returned by getHeight
	 * and getDifficulty.
	 */
	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(9).setPairId(1);
			s.a(23).setPairId(1);
			s.a(8).setPairId(2);
			s.a(13).setPairId(2);
			s.a(20).setPairId(3);
			s.a(30).setPairId(3);
			s.a(25).setPairId(4);
			s.a(29).setPairId(4);
			s.a(18).setPairId(5);
			s.a(21).setPairId(5);

		 // Each call's result replaces s, so the order decides what the next call receives.
		 s = SixPortRewirer.splitSixWay(3, s);
		 s = SixPortRewirer.splitSixWay(12, s);
		 s = PipeConnections.connectSides24(17, s);
		 s = PipeConnections.connectSides15(34, s);
		 s = PipeConnections.connectSides25(37, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The path runs from 9 to 23, the two entries tagged with pair id 1.
		slots.a(0).assign(1, new int[]{9, 2, 1, 0, 7, 14, 22, 23});
		slots.a(1).assign(4, new int[]{25, 33, 34, 41, 44, 39, 43, 37, 36, 29});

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
		return 5;
	}

}
