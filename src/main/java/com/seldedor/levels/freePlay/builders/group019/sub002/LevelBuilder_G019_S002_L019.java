/*
 * Sets up a 7 by 6 level. buildShapes runs layoutGrid on s, tags four pairs, sends 20 and 24 to
 * splitSixWay and sends 19 and 39 to connectSides calls. updateSlots gives pairs 2 and 3 their
 * index paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L019 extends AbstractTimedLevel {

	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(8).setPairId(1);
			s.a(21).setPairId(1);
			s.a(29).setPairId(2);
			s.a(40).setPairId(2);
			s.a(4).setPairId(3);
			s.a(36).setPairId(3);
			s.a(3).setPairId(4);
			s.a(5).setPairId(4);

		 // Each call's returned s is what the next call rewires.
		 s = SixPortRewirer.splitSixWay(20, s);
		 s = SixPortRewirer.splitSixWay(24, s);
		 s = PipeConnections.connectSides02(19, s);
		 s = PipeConnections.connectSides15(39, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 29 to 40, the two entries with pair id 2.
		slots.a(0).assign(2, new int[]{29, 22, 14, 7, 0, 1, 2, 9, 17, 18, 25, 33, 40});
		// Runs from 4 to 36 for pair 3 and passes 19 and 39, both handed to connectSides calls in
		// buildShapes.
		slots.a(1).assign(3, new int[]{4, 12, 19, 26, 27, 34, 41, 44, 39, 38, 30, 36});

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
