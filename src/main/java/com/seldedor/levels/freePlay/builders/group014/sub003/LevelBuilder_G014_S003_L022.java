/*
 * Builds a fixed 7-by-9 puzzle with five groups. After the pairs are tagged, the array returned is
 * CrossConnector's result for cell 33. updateSlots assigns paths for groups 2 and 5, each going
 * from one tagged cell of its group to the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L022 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(9).setGroup(1);
		seldeDor.get(56).setGroup(1);
		
		seldeDor.get(8).setGroup(2);
		seldeDor.get(20).setGroup(2);
		
		seldeDor.get(11).setGroup(3);
		seldeDor.get(51).setGroup(3);
		
		seldeDor.get(18).setGroup(4);
		seldeDor.get(38).setGroup(4);
		
		seldeDor.get(30).setGroup(5);
		seldeDor.get(48).setGroup(5);
		
		return CrossConnector.convertToCross(33, seldeDor);
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(2, new int[]{8, 15, 16, 17, 10, 3, 4, 5, 6, 13, 20});
		// Group 5 path has 17 cells, from 30 to 48, and each neighbouring pair in it differs by 1
		// or 7.
		blanks.get(1).assign(5, new int[]{30, 31, 32, 39, 46, 45, 44, 43, 50, 57, 58, 59, 60, 61, 62, 55, 48});
		return blanks;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}
	
	@Override
	public int getWidth() {
		// Five, the number of groups set in buildShapes.
		return 5;
	}
	
	@Override
	public int getDifficulty() {
		return rows;
	}
}
