/*
 * Sets up a 7 by 6 level. layoutGrid runs on s and four pairs of entries get ids 1 to 4. Entries 4
 * and 37 go to connectSides calls. updateSlots gives pairs 1 and 3 their paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L021 extends AbstractTimedLevel {

	/**
	 * Static, so every instance shares them.
	 */
	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(8).setPairId(1);
			s.a(11).setPairId(1);
			s.a(21).setPairId(2);
			s.a(23).setPairId(2);
			s.a(26).setPairId(3);
			s.a(35).setPairId(3);
			s.a(14).setPairId(4);
			s.a(44).setPairId(4);

		 s = PipeConnections.connectSides35(4, s);
		 s = PipeConnections.connectSides02(37, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 8 to 11, the entries tagged with pair id 1.
		slots.a(0).assign(1, new int[]{8, 15, 22, 29, 30, 31, 24, 17, 11});
		// Runs from 26 to 35 for pair 3 and passes 37, the entry given to connectSides02.
		slots.a(1).assign(3, new int[]{26, 33, 40, 39, 43, 37, 42, 35});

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
