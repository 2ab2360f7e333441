/*
 * Defines a 7 by 6 level. buildShapes runs layoutGrid on s, tags five pairs with ids 1 to 5, sends
 * 20 to splitSixWay and sends 14 and 24 to connectSides calls. updateSlots binds pairs 1 and 5 to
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

public class LevelBuilder_G019_S002_L023 extends AbstractTimedLevel {

	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			// Each id from 1 to 5 goes to exactly two entries. For pairs 1 and 5 these become the
			// path ends in updateSlots.
			s.a(3).setPairId(1);
			s.a(28).setPairId(1);
			s.a(36).setPairId(2);
			s.a(40).setPairId(2);
			s.a(26).setPairId(3);
			s.a(32).setPairId(3);
			s.a(8).setPairId(4);
			s.a(18).setPairId(4);
			s.a(12).setPairId(5);
			s.a(43).setPairId(5);

		 // Each call's result becomes the s for the next.
		 s = SixPortRewirer.splitSixWay(20, s);
		 s = PipeConnections.connectSides13(14, s);
		 s = PipeConnections.connectSides14(24, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 3 to 28 for pair 1.
		slots.a(0).assign(1, new int[]{3, 2, 1, 0, 7, 45, 22, 23, 30, 37, 42, 35, 28});
		// Runs from 12 to 43 for pair 5.
		slots.a(1).assign(5, new int[]{12, 11, 17, 46, 31, 38, 43});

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
