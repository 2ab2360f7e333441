/*
 * Sets up a fixed 7-by-9 puzzle. buildShapes lets GridLayout2 handle the array, gives six cell
 * pairs group numbers 1 to 6, and returns CrossConnector's result for cell 41. updateSlots gives
 * slots 0 to 2 the paths of groups 1, 3 and 6, each running between its group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.CrossConnector;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L019 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(2).setGroup(1);
		seldeDor.get(37).setGroup(1);
		
		seldeDor.get(8).setGroup(2);
		seldeDor.get(26).setGroup(2);
		
		seldeDor.get(6).setGroup(3);
		// 62 is the highest index in a 63-cell grid.
		seldeDor.get(62).setGroup(3);
		
		seldeDor.get(11).setGroup(4);
		seldeDor.get(50).setGroup(4);
		
		seldeDor.get(17).setGroup(5);
		seldeDor.get(21).setGroup(5);
		
		seldeDor.get(28).setGroup(6);
		seldeDor.get(54).setGroup(6);
		
		return CrossConnector.convertToCross(41, seldeDor);
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(1, new int[]{2, 1, 0, 7, 14, 15, 16, 23, 30, 37});
		blanks.get(1).assign(3, new int[]{6, 13, 20, 27, 34, 33, 40, 47, 48, 55, 62});
		// Group 6 path, from 28 to 54: +7 four times to 56, +1 five times to 61, then -7 to 54.
		blanks.get(2).assign(6, new int[]{28, 35, 42, 49, 56, 57, 58, 59, 60, 61, 54});
		return blanks;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}
	
	@Override
	public int getWidth() {
		return 6;
	}
	
	@Override
	public int getDifficulty() {
		return rows;
	}
}
