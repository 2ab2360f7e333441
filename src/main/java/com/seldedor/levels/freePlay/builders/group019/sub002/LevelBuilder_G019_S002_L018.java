/*
 * Defines a 7 by 6 level. layoutGrid runs on s and five pairs get ids 1 to 5. Entries 23 and 36 go
 * to splitSixWay and three others to connectSides calls. updateSlots assigns pairs 2 and 5 their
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

public class LevelBuilder_G019_S002_L018 extends AbstractTimedLevel {

	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(7).setPairId(1);
			s.a(32).setPairId(1);
			s.a(5).setPairId(2);
			s.a(9).setPairId(2);
			s.a(12).setPairId(3);
			s.a(21).setPairId(3);
			s.a(42).setPairId(4);
			s.a(43).setPairId(4);
			s.a(37).setPairId(5);
			s.a(40).setPairId(5);

		 // The splitSixWay calls run before the connectSides calls, and each result becomes the s
		 // for the next call.
		 s = SixPortRewirer.splitSixWay(23, s);
		 s = SixPortRewirer.splitSixWay(36, s);
		 s = PipeConnections.connectSides25(2, s);
		 s = PipeConnections.connectSides04(20, s);
		 s = PipeConnections.connectSides14(31, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 5 to 9, pair 2's entries, passing 20 from connectSides04.
		slots.a(0).assign(2, new int[]{5, 6, 13, 20, 26, 18, 17, 9});
		// Runs from 37 to 40 for pair 5, passing 31, the entry given to connectSides14.
		slots.a(1).assign(5, new int[]{37, 30, 31, 25, 33, 40});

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
