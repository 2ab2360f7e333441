/*
 * Defines one fixed 7 by 9 level. buildShapes lays out the cells, marks six endpoint pairs and
 * adds three connectors, and updateSlots gives three slots a pair id and a path between that
 * pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L021 extends AbstractMissionLevel {

	/**
	 * With 7 columns, index = row * 7 + column, so the 9 rows cover indices 0 to 62.
	 */
	private static int width = 7;
	private static int height = 9;
	
	/**
	 * The connector calls run innermost first: 0 becomes a cross, then 53 a west tee, then 59 a
	 * cross, with each result passed outward.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(6).setPairId(1);
		// 11 is row 1, column 4, because 1 * 7 + 4 = 11.
		cells.a(11).setPairId(1);
		cells.a(19).setPairId(2);
		cells.a(50).setPairId(2);
		cells.a(34).setPairId(3);
		cells.a(56).setPairId(3);
		cells.a(37).setPairId(4);
		cells.a(62).setPairId(4);
		cells.a(10).setPairId(5);
		cells.a(39).setPairId(5);
		cells.a(9).setPairId(6);
		cells.a(15).setPairId(6);

		// turn the given cells into cross and tee connectors
		return CrossConnector.convertToCross (59, TeeConnectors.teeWest (53, CrossConnector.convertToCross(0, cells)));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1's path runs from 6 down column 6 to 27, left to 25, then up to 11.
		slots.a(0).assign(1, new int[]{6, 13, 20, 27, 26, 25, 18, 11});
		slots.a(1).assign(3, new int[]{34, 41, 48, 55, 54, 63, 52, 51, 58, 57, 56});
		slots.a(2).assign(5, new int[]{10, 17, 24, 23, 22, 29, 36, 43, 44, 45, 38, 39});
		return slots;
	}
	

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	/**
	 * Returns 6, which matches the six pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 6;
	}

}
