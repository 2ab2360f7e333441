/*
 * Builds a 7 by 6 level. buildShapes runs layoutGrid on s and tags four pairs. It then applies two
 * connectSides calls, expandPipeD and another connectSides call. updateSlots gives paths to pairs
 * 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L017 extends AbstractTimedLevel {

	/**
	 * Static counts shared by all instances, used by layoutGrid and returned by getHeight and
	 * getDifficulty.
	 */
	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(1).setPairId(1);
			s.a(12).setPairId(1);
			s.a(22).setPairId(2);
			s.a(40).setPairId(2);
			s.a(5).setPairId(3);
			s.a(43).setPairId(3);
			s.a(27).setPairId(4);
			s.a(38).setPairId(4);

		 s = PipeConnections.connectSides04(4, s);
		 s = PipeConnections.connectSides35(19, s);
		 s = PipeConnections.expandPipeD(24, s);
		 s = PipeConnections.connectSides13(28, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 27 to 38, pair 4's tagged entries, through 24 and 28, both passed to rewiring
		// calls above.
		slots.a(0).assign(4, new int[]{27, 20, 46, 18, 24, 23, 29, 28, 35, 42, 37, 38});
		// Runs from 22 to 40 for pair 2.
		slots.a(1).assign(2, new int[]{22, 15, 8, 2, 3, 45, 11, 17, 48, 25, 32, 40});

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
