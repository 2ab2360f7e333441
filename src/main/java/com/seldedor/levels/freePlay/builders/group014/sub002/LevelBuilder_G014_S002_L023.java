/*
 * Defines one fixed 7 by 9 level with five endpoint pairs and two connectors. updateSlots fills
 * only slots 0 and 1, using pairs 3 and 5 and paths between their ends.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L023 extends AbstractMissionLevel {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Cell 19 becomes a cross before 31 becomes a west tee, because the inner call runs first.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(12).setPairId(1);
		// Pair 1's ends are 12 (row 1, column 5) and 14 (row 2, column 0).
		cells.a(14).setPairId(1);
		cells.a(3).setPairId(2);
		cells.a(36).setPairId(2);
		cells.a(8).setPairId(3);
		cells.a(50).setPairId(3);
		cells.a(16).setPairId(4);
		cells.a(49).setPairId(4);
		cells.a(17).setPairId(5);
		cells.a(53).setPairId(5);

		// turn the given cells into cross and tee connectors
		return TeeConnectors.teeWest (31, CrossConnector.convertToCross(19, cells));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The path starts at 8 and ends at 50, which are pair 3's two cells, and it runs down
		// column 1 and column 0 in between.
		slots.a(0).assign(3, new int[]{8, 15, 22, 21, 28, 35, 42, 43, 50});
		slots.a(1).assign(5, new int[]{17, 18, 25, 26, 33, 40, 47, 54, 53}); 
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
