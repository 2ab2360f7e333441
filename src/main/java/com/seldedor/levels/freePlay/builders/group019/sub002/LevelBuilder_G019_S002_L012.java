/*
 * Sets up a 7 by 6 grid level. buildShapes runs layoutGrid on s, gives pair ids 1 to 4 to two
 * entries each and makes four connectSides calls. updateSlots assigns two slots a pair id with its
 * index path.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L012 extends AbstractTimedLevel {

	private static int countX = 7;
	private static int countY = 6;

	@Override
	public a_2<PipeShape> buildShapes(float cellCenterX, float cellCenterY,
			float cellWidth, float cellHeight, int marginUnits,
			boolean randomize, a_2<PipeShape> s) {
		// Runs before the setPairId calls, which act on entries of the s passed in here.
		GridLayout.layoutGrid(cellCenterX, cellCenterY, cellWidth, cellHeight, countX, countY, marginUnits,
				randomize, s);
			s.a(1).setPairId(1);
			s.a(21).setPairId(1);
			s.a(3).setPairId(2);
			s.a(19).setPairId(2);
			s.a(20).setPairId(3);
			s.a(38).setPairId(3);
			s.a(12).setPairId(4);
			s.a(43).setPairId(4);

		 s = PipeConnections.connectSides24(7, s);
		 s = PipeConnections.connectSides02(9, s);
		 s = PipeConnections.connectSides15(37, s);
		 s = PipeConnections.connectSides13(39, s);
		return s;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The path for pair 3 starts at 20 and ends at 38, its two tagged entries. It also passes
		// 37, which goes to connectSides15.
		slots.a(0).assign(3, new int[]{20, 13, 6, 5, 4, 10, 46, 8, 45, 14, 22, 29, 36, 37, 38});
		slots.a(1).assign(4, new int[]{12, 11, 18, 25, 33, 40, 39, 43});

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
