/*
 * Builds a 7 by 6 level. After layoutGrid runs on s, ten entries are tagged in five pairs and s is
 * rewired by two splitSixWay and two connectSides calls. updateSlots links pairs 2 and 5 to index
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

public class LevelBuilder_G019_S002_L015 extends AbstractTimedLevel {

	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(1).setPairId(1);
			s.a(42).setPairId(1);
			s.a(12).setPairId(2);
			s.a(36).setPairId(2);
			s.a(11).setPairId(3);
			s.a(20).setPairId(3);
			s.a(15).setPairId(4);
			s.a(41).setPairId(4);
			s.a(38).setPairId(5);
			s.a(44).setPairId(5);

		 // Each call returns the s used by the next one, so reordering these changes the result.
		 s = SixPortRewirer.splitSixWay(3, s);
		 s = SixPortRewirer.splitSixWay(9, s);
		 s = PipeConnections.connectSides02(24, s);
		 s = PipeConnections.connectSides15(34, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 12 to 36, the entries tagged with pair id 2.
		slots.a(0).assign(2, new int[]{12, 19, 18, 45, 16, 22, 29, 36});
		// Runs from 38 to 44, pair 5's entries. Pairs 1, 3 and 4 get no slot here.
		slots.a(1).assign(5, new int[]{38, 31, 25, 26, 27, 46, 40, 44});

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
