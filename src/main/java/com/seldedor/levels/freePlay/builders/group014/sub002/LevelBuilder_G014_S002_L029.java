/*
 * Defines one fixed 7 by 9 level with five endpoint pairs, a west tee at cell 45 and a cross at
 * cell 53. updateSlots sets paths for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L029 extends AbstractMissionLevel {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * The tee at 45 is applied before the cross at 53.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(0).setPairId(1);
		cells.a(30).setPairId(1);
		cells.a(8).setPairId(2);
		cells.a(18).setPairId(2);
		cells.a(3).setPairId(3);
		// 3 is row 0, column 3, and 62 is row 8, column 6.
		cells.a(62).setPairId(3);
		cells.a(31).setPairId(4);
		cells.a(57).setPairId(4);
		cells.a(15).setPairId(5);
		cells.a(56).setPairId(5);
		
		// turn the given cells into cross and tee connectors
		return CrossConnector.convertToCross (53, TeeConnectors.teeWest (45, cells));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0's path from 15 to 56 passes through 45, the tee cell.
		slots.a(0).assign(5, new int[]{15, 22, 29, 36, 37, 38, 45, 52, 51, 50, 49, 56});
		// The path runs along row 0 from 3 to 6, then down column 6 to 62.
		slots.a(1).assign(3, new int[]{3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 55, 62}); 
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

	@Override
	public int getWidth() {
		// Returns 5, which matches the five pair ids.
		return 5;
	}

}
