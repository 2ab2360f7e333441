/*
 * Builds a 7 by 6 level with five tagged pairs in s, followed by four connectSides calls and
 * expandPipeA on 23. updateSlots assigns paths to pairs 1 and 4 between their tagged entries.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L020 extends AbstractTimedLevel {

	/**
	 * Both counts go to layoutGrid. getHeight returns 7 and getDifficulty returns 6 from them.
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
			s.a(33).setPairId(1);
			s.a(15).setPairId(2);
			s.a(36).setPairId(2);
			s.a(19).setPairId(3);
			s.a(21).setPairId(3);
			s.a(3).setPairId(4);
			s.a(32).setPairId(4);
			s.a(11).setPairId(5);
			s.a(43).setPairId(5);

		 // Each result replaces s before the next call.
		 s = PipeConnections.connectSides35(4, s);
		 s = PipeConnections.connectSides04(10, s);
		 s = PipeConnections.expandPipeA(23, s);
		 s = PipeConnections.connectSides03(26, s);
		 s = PipeConnections.connectSides02(39, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 1 to 33, pair 1's tagged entries.
		slots.a(0).assign(1, new int[]{1, 0, 7, 14, 22, 48, 31, 38, 50, 40, 33});
		// Runs from 3 to 32 for pair 4, passing 4 and 26, both given to connectSides calls above.
		slots.a(1).assign(4, new int[]{3, 4, 5, 6, 13, 20, 26, 25, 32});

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
