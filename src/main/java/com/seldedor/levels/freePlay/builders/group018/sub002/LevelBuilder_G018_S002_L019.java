/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 5 on two indices each, then applies
 * convertToCross at 42 and teeWest at 22 and 30, each call's result replacing gridPipes before the
 * next one runs. updateSlots gives slot 0 pair 1 and slot 1 pair 4, each list running between that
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

public class LevelBuilder_G018_S002_L019 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(0).setPairId(1);
		gridPipes.a(10).setPairId(1);

		gridPipes.a(16).setPairId(2);
		gridPipes.a(32).setPairId(2);
		
		gridPipes.a(7).setPairId(3);
		gridPipes.a(40).setPairId(3);

		gridPipes.a(12).setPairId(4);
		gridPipes.a(28).setPairId(4);

		gridPipes.a(5).setPairId(5);
		gridPipes.a(27).setPairId(5);
		
		gridPipes = CrossConnector.convertToCross(42, gridPipes);
		gridPipes = TeeConnectors.teeWest(22, gridPipes);
		gridPipes = TeeConnectors.teeWest(30, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Index 50 is past 48, the last grid position; it stands between 29 and 31, where 30, a
		// teeWest index, would be.
		slots.a(0).assign(1, new int[] {0, 1, 8, 15, 22, 29, 50, 31, 24, 17, 10});
		// Ends at 28 after 35; neither list includes 42, the cross index.
		slots.a(1).assign(4, new int[] {12, 19, 26, 33, 34, 41, 48, 47, 46, 45, 44, 43, 36, 35, 28});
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
		return 5;
	}
}
