/*
 * Builds a 7 by 6 level. After layoutGrid runs on s, four pairs are tagged, entry 9 goes to
 * splitSixWay and entry 2 to connectSides25. updateSlots assigns pairs 2 and 4 their index paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L022 extends AbstractTimedLevel {

	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(11).setPairId(1);
			s.a(24).setPairId(1);
			s.a(32).setPairId(2);
			s.a(36).setPairId(2);
			s.a(29).setPairId(3);
			s.a(44).setPairId(3);
			s.a(12).setPairId(4);
			s.a(43).setPairId(4);

		 // splitSixWay runs first, and its returned s is what connectSides25 then receives.
		 s = SixPortRewirer.splitSixWay(9, s);
		 s = PipeConnections.connectSides25(2, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 32 to 36, pair 2's entries.
		slots.a(0).assign(2, new int[]{32, 25, 18, 17, 16, 23, 30, 36});
		// Runs from 12 to 43 for pair 4. Neither rewired entry lies on either path.
		slots.a(1).assign(4, new int[]{12, 19, 26, 33, 40, 39, 43});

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
