/*
 * Sets up a 7 by 6 level. layoutGrid runs on s and four pairs of entries share ids 1 to 4. Three
 * entries go to connectSides35 and one to connectSides02. updateSlots ties pairs 1 and 3 to index
 * paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L016 extends AbstractTimedLevel {

	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(0).setPairId(1);
			s.a(11).setPairId(1);
			s.a(1).setPairId(2);
			s.a(43).setPairId(2);
			s.a(9).setPairId(3);
			s.a(20).setPairId(3);
			s.a(42).setPairId(4);
			s.a(44).setPairId(4);

		 // The returned s replaces the old one at each step, so every call builds on the last.
		 s = PipeConnections.connectSides35(4, s);
		 s = PipeConnections.connectSides35(22, s);
		 s = PipeConnections.connectSides35(26, s);
		 s = PipeConnections.connectSides02(38, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 0 to 11, pair 1's entries, and passes 22 and 38, both handed to connectSides
		// calls in buildShapes.
		slots.a(0).assign(1, new int[]{0, 7, 14, 22, 29, 36, 37, 38, 31, 24, 18, 11});
		slots.a(1).assign(3, new int[]{9, 2, 3, 4, 5, 6, 13, 20});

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
