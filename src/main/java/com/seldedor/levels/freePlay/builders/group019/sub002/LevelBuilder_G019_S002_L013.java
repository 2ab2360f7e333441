/*
 * Builds a 7 by 6 level. After layoutGrid runs on s, five pairs of entries get ids 1 to 5 and
 * three rewiring calls follow. updateSlots binds pairs 2 and 3 to index paths between their tagged
 * entries.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L013 extends AbstractTimedLevel {

	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(8).setPairId(1);
			s.a(32).setPairId(1);
			s.a(2).setPairId(2);
			s.a(18).setPairId(2);
			s.a(3).setPairId(3);
			s.a(43).setPairId(3);
			s.a(4).setPairId(4);
			s.a(44).setPairId(4);
			s.a(21).setPairId(5);
			s.a(36).setPairId(5);

		 // s is reassigned after every call, so expandPipeA on 23 works on the output of the two
		 // calls before it.
		 s = SixPortRewirer.splitSixWay(12, s);
		 s = PipeConnections.connectSides35(15, s);
		 s = PipeConnections.expandPipeA(23, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Index 15, handed to connectSides35 above, lies on this path from 2 to 18.
		slots.a(0).assign(2, new int[]{2, 1, 0, 7, 15, 22, 47, 31, 25, 18});
		slots.a(1).assign(3, new int[]{3, 10, 11, 19, 26, 33, 40, 39, 43});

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
