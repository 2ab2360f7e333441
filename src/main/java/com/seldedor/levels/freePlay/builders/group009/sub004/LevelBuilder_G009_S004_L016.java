package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Timed free-play level with eleven pairs, the most in this group.
 */
public class LevelBuilder_G009_S004_L016 extends AbstractTimedLevel {
	
	/**
	 * Shared with getHeight and getDifficulty, which return 9 and 10.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public int getWidth() {
		// Equals pairs 1 to 11 set in buildShapes.
		return 11;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	/**
	 * Paths end on their pair's endpoints. Pair 1's path runs from 28 to 7, the reverse of the
	 * order its endpoints are set below. Pairs 3, 5, 6, 7, 9 and 11 get none.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 4
		slots.a(0).assign(4, new int[]{22, 30, 29, 97, 36, 45, 54, 63, 72, 81, 90, 83, 74, 65});
		//path of pair 8
		slots.a(1).assign(8, new int[]{16, 25, 34, 43, 42, 50, 49, 57});
		//path of pair 10
		slots.a(2).assign(10, new int[]{87, 92, 85, 76, 77, 68, 60, 61, 62, 71, 80, 89});
		//path of pair 1
		slots.a(3).assign(1, new int[]{28, 37, 46, 47, 48, 40, 41, 33, 95, 26, 17, 8, 7});
		//path of pair 2
		slots.a(4).assign(2, new int[]{3, 2, 1, 0, 94, 19, 20, 21, 13, 14});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(7).setPairId(1);
		shapes.a(28).setPairId(1);

		// endpoints of pair 2
		shapes.a(3).setPairId(2);
		shapes.a(14).setPairId(2);

		// endpoints of pair 3
		shapes.a(23).setPairId(3);
		shapes.a(38).setPairId(3);

		// endpoints of pair 4
		shapes.a(22).setPairId(4);
		shapes.a(65).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(64).setPairId(5);
		shapes.a(82).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(52).setPairId(6);
		shapes.a(55).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(27).setPairId(7);
		shapes.a(53).setPairId(7);
		
		// endpoints of pair 8
		shapes.a(16).setPairId(8);
		shapes.a(57).setPairId(8);
		
		// endpoints of pair 9
		shapes.a(86).setPairId(9);
		shapes.a(91).setPairId(9);
		
		// endpoints of pair 10
		shapes.a(87).setPairId(10);
		shapes.a(89).setPairId(10);
		
		// endpoints of pair 11
		shapes.a(70).setPairId(11);
		shapes.a(93).setPairId(11);
		
		// Each call takes the previous result. Cell 34 lies on pair 8's path, 37 on pair 1's and
		// 68 on pair 10's.
		shapes = PipeConnections.connectSides13(9, shapes);
		shapes = PipeConnections.expandPipeA(34, shapes);
		shapes = PipeConnections.connectSides25(37, shapes);
		shapes = PipeConnections.connectSides35(68, shapes);
		
		return shapes;
	}
	
}
