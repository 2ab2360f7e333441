/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 4 on two indices each, then applies
 * convertToCross at 4 and at 6 and teeWest at 10, each result replacing gridPipes before the next
 * call. updateSlots gives slot 0 pair 2 and slot 1 pair 4, each list starting and ending at that
 * pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L028 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(0).setPairId(1);
		gridPipes.a(19).setPairId(1);

		gridPipes.a(5).setPairId(2);
		gridPipes.a(29).setPairId(2);

		gridPipes.a(31).setPairId(3);
		gridPipes.a(46).setPairId(3);
		
		gridPipes.a(40).setPairId(4);
		gridPipes.a(42).setPairId(4);
		
		gridPipes = CrossConnector.convertToCross(4, gridPipes);
		gridPipes = CrossConnector.convertToCross(6, gridPipes);
		gridPipes = TeeConnectors.teeWest(10, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 5 to 29, the pair 2 indices, passing 10, the teeWest index, while 4 and 6, the
		// cross indices, appear in neither list.
		slots.a(0).assign(2, new int[] {5, 12, 13, 20, 27, 26, 25, 24, 17, 10, 3, 2, 1, 8, 15, 22, 29});
		slots.a(1).assign(4, new int[] {40, 39, 38, 45, 44, 43, 42});
		return slots;
	}

	@Override
	public int getHeight() {
		return gridCols;
	}

	@Override
	public int getDifficulty() {
		return gridRows;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
