package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Timed free-play level with ten pairs, laid out as 9 columns by 10 rows.
 */
public class LevelBuilder_G009_S004_L008 extends AbstractTimedLevel {
	
	/**
	 * Static and not final; getHeight returns columns (9) and getDifficulty returns rows (10), so
	 * editing either changes the layout and those results together.
	 */
	private static int columns = 9;
	private static int rows = 10;

	/**
	 * Returns 10, one per pair given endpoints in buildShapes; keep it in step when a pair is
	 * added or removed.
	 */
	@Override
	public int getWidth() {
		return 10;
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
	 * Each path starts and ends on its pair's endpoints, e.g. pair 10 runs from 13 to 88. Only
	 * pairs 10, 7, 9, 5 and 2 get a path.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 10
		slots.a(0).assign(10, new int[]{13, 14, 15, 16, 17, 26, 34, 33, 42, 51, 60, 69, 78, 88});
		//path of pair 7
		slots.a(1).assign(7, new int[]{18, 27, 36, 45, 55, 56, 97, 67, 76});
		//path of pair 9
		slots.a(2).assign(9, new int[]{49, 58, 96, 65, 95, 63, 72, 81, 90});
		//path of pair 5
		slots.a(3).assign(5, new int[]{43, 52, 61, 70, 79, 80, 89, 93, 87, 92});
		//path of pair 2
		slots.a(4).assign(2, new int[]{10, 11, 21, 30, 39});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		// Layout comes first; the pair ids and connections below are applied to the same array
		// afterwards.
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(3).setPairId(1);
		shapes.a(82).setPairId(1);

		// endpoints of pair 2
		shapes.a(10).setPairId(2);
		shapes.a(39).setPairId(2);

		// endpoints of pair 3
		shapes.a(8).setPairId(3);
		shapes.a(25).setPairId(3);

		// endpoints of pair 4
		shapes.a(35).setPairId(4);
		shapes.a(71).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(43).setPairId(5);
		shapes.a(92).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(32).setPairId(6);
		shapes.a(91).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(18).setPairId(7);
		shapes.a(76).setPairId(7);
		
		// endpoints of pair 8
		shapes.a(54).setPairId(8);
		shapes.a(74).setPairId(8);
		
		// endpoints of pair 9
		shapes.a(49).setPairId(9);
		shapes.a(90).setPairId(9);
		
		// endpoints of pair 10
		shapes.a(13).setPairId(10);
		shapes.a(88).setPairId(10);
		
		// Each call returns the array the next one uses, so the result is reassigned. Cell 11 also
		// lies on pair 2's path.
		shapes = PipeConnections.connectSides24(11, shapes);
		shapes = PipeConnections.connectSides35(64, shapes);
		shapes = PipeConnections.expandPipeA(66, shapes);
		
		return shapes;
	}
	
}
