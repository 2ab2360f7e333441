/*
 * Sets up one timed level. buildShapes lays out cells with columns 9 and rows 10, tags eight
 * endpoint pairs with ids 1 to 8, then applies connectSides03 at cell 75 and expandPipeB at cell
 * 79. updateSlots stores full paths for pairs 8, 6, 2 and 3 only. Each path opens and closes on
 * that pair's endpoints; for example, pair 8 runs from 21 to 84 in eight cells.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L012 extends AbstractTimedLevel {
	
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public int getWidth() {
		// Returns 8, one per pair id set in buildShapes.
		return 8;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		//path of pair 8
		slots.a(0).assign(8, new int[]{21, 30, 39, 48, 57, 66, 75, 84});
		//path of pair 6
		slots.a(1).assign(6, new int[]{47, 56, 65, 94, 76, 86, 78, 96, 80, 89, 93});
		//path of pair 2
		slots.a(2).assign(2, new int[]{26, 35, 44, 53, 62, 71, 95, 69, 68, 59, 50, 41, 32, 23, 14, 4, 3, 2, 10, 19, 28, 37});
		//path of pair 3
		slots.a(3).assign(3, new int[]{5, 6, 7, 8, 17, 25, 34, 43, 52, 61, 70, 79, 88, 87, 92, 85, 91, 83, 74});
		
		return slots;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float atx, float aty, float width, float height, int padding, boolean debug, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(atx, aty, width, height, columns, rows, padding, debug, shapes);

		// endpoints of pair 1
		shapes.a(1).setPairId(1);
		shapes.a(77).setPairId(1);

		// endpoints of pair 2
		shapes.a(26).setPairId(2);
		shapes.a(37).setPairId(2);

		// endpoints of pair 3
		shapes.a(5).setPairId(3);
		shapes.a(74).setPairId(3);

		// endpoints of pair 4
		shapes.a(55).setPairId(4);
		shapes.a(82).setPairId(4);
		
		// endpoints of pair 5
		shapes.a(45).setPairId(5);
		shapes.a(90).setPairId(5);
		
		// endpoints of pair 6
		shapes.a(47).setPairId(6);
		shapes.a(93).setPairId(6);
		
		// endpoints of pair 7
		shapes.a(16).setPairId(7);
		shapes.a(60).setPairId(7);
		
		// endpoints of pair 8
		shapes.a(21).setPairId(8);
		shapes.a(84).setPairId(8);

		// Cell 75 is on pair 8's path, and cell 79, used in the next call, is on pair 3's path.
		// Each call gets the value the previous one returned.
		shapes = PipeConnections.connectSides03(75, shapes);
		
		shapes = PipeConnections.expandPipeB(79, shapes);
		
		return shapes;
	}
	
}
