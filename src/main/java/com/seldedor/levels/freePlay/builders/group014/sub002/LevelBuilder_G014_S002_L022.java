/*
 * Defines one fixed 7 by 9 level. buildShapes lays out the cells, marks six endpoint pairs and
 * adds four connectors, and updateSlots gives three slots a pair id and a cell path from one end
 * of that pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L022 extends AbstractMissionLevel {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * The innermost call runs first, so the order is a west tee at 8, a cross at 16, a west tee at
	 * 19, then a cross at 29.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(0).setPairId(1);
		cells.a(25).setPairId(1);
		cells.a(6).setPairId(2);
		cells.a(36).setPairId(2);
		cells.a(5).setPairId(3);
		cells.a(39).setPairId(3);
		cells.a(33).setPairId(4);
		cells.a(54).setPairId(4);
		cells.a(48).setPairId(5);
		// 48 is row 6, column 6, and 50 is row 7, column 1 (7 * 7 + 1).
		cells.a(50).setPairId(5);
		cells.a(22).setPairId(6);
		cells.a(59).setPairId(6);

		// turn the given cells into cross and tee connectors
		return CrossConnector.convertToCross (29, TeeConnectors.teeWest (19, CrossConnector.convertToCross(16, TeeConnectors.teeWest (8, cells))));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 follows pair 3 from 5 down column 5, across to column 6, then back left to 39.
		slots.a(0).assign(3, new int[]{5, 12, 19, 26, 27, 34, 41, 40, 39});
		slots.a(1).assign(5, new int[]{50, 51, 52, 53, 60, 61, 62, 55, 48}); 
		slots.a(2).assign(1, new int[]{0, 7, 63, 9, 10, 17, 24, 25});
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
