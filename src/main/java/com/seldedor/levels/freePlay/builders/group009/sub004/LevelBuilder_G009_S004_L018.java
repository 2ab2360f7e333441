/*
 * Describes a timed level with nine endpoint pairs, with columns 9 and rows 10 passed to
 * GridLayout. buildShapes marks pairs 1 to 9, then applies five PipeConnections changes at cells
 * 32, 38, 46, 77 and 80, each call receiving the value the previous one returned. updateSlots
 * gives four slots the paths of pairs 8, 5, 4 and 2, each starting and ending on that pair's
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L018 extends AbstractTimedLevel {
	
	private static int columns = 9;
	private static int rows = 10;

	/**
	 * The literal 9 equals the number of pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 9;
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
	 * Pairs 1, 3, 6, 7 and 9 get endpoints in buildShapes but no slot here.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 8
		slots.a(0).assign(8, new int[]{24, 32, 31, 39, 96, 47, 56, 65});
		//path of pair 5
		slots.a(1).assign(5, new int[]{14, 15, 25, 34, 43, 52, 61, 70, 79, 80, 89, 93, 87, 92});
		//path of pair 4
		slots.a(2).assign(4, new int[]{7, 8, 17, 26, 35, 44, 53, 62, 71, 100, 88, 78, 99, 67, 58, 49});
		//path of pair 2
		slots.a(3).assign(2, new int[]{10, 19, 28, 37, 97, 55, 64, 73, 74, 75, 66, 57, 48, 40, 41, 94, 22, 30});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(1).setPairId(1);
		shapes.a(36).setPairId(1);

		// endpoints of pair 2
		shapes.a(10).setPairId(2);
		shapes.a(30).setPairId(2);

		// endpoints of pair 3
		shapes.a(16).setPairId(3);
		shapes.a(21).setPairId(3);

		// endpoints of pair 4
		shapes.a(7).setPairId(4);
		shapes.a(49).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(14).setPairId(5);
		shapes.a(92).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(50).setPairId(6);
		shapes.a(91).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(13).setPairId(7);
		shapes.a(82).setPairId(7);
		
		// endpoints of pair 8
		shapes.a(24).setPairId(8);
		shapes.a(65).setPairId(8);
		
		// endpoints of pair 9
		shapes.a(3).setPairId(9);
		shapes.a(90).setPairId(9);

		// Cell 32 lies on pair 8's path and cell 80 on pair 5's path. Cells 38, 46 and 77 are on
		// none of the stored paths.
		shapes = PipeConnections.expandPipeD(32, shapes);
		shapes = PipeConnections.connectSides24(38, shapes);
		shapes = PipeConnections.connectSides14(46, shapes);
		shapes = PipeConnections.expandPipeA(77, shapes);
		shapes = PipeConnections.connectSides15(80, shapes);
		
		return shapes;
	}
	
}
