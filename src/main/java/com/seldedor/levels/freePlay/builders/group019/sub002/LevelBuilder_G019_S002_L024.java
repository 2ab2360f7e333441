/*
 * Sets up a 7 by 6 level. layoutGrid runs on s, five pairs are tagged, entry 2 goes to
 * connectSides02 and entry 24 to expandPipeA. updateSlots gives pairs 2 and 4 their index paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L024 extends AbstractTimedLevel {

	/**
	 * Shared static counts. layoutGrid gets them, and getHeight and getDifficulty return them.
	 */
	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(6).setPairId(1);
			s.a(42).setPairId(1);
			s.a(32).setPairId(2);
			s.a(36).setPairId(2);
			s.a(13).setPairId(3);
			s.a(15).setPairId(3);
			s.a(9).setPairId(4);
			s.a(26).setPairId(4);
			s.a(43).setPairId(5);
			s.a(44).setPairId(5);

		 s = PipeConnections.connectSides02(2, s);
		 s = PipeConnections.expandPipeA(24, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 32 to 36, the two entries with pair id 2.
		slots.a(0).assign(2, new int[]{32, 25, 47, 16, 22, 29, 36});
		// Runs from 9 to 26 for pair 4, passing 24, the entry handed to expandPipeA.
		slots.a(1).assign(4, new int[]{9, 17, 24, 31, 38, 39, 40, 33, 26});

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
