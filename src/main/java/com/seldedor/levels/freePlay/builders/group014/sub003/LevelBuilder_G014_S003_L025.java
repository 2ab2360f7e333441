/*
 * Builds a fixed 7-by-9 puzzle with five groups. buildShapes tags the pairs, then returns
 * CrossConnector's result for cell 31, applied to TeeConnectors.teeWest's result for cell 15.
 * updateSlots gives paths for groups 3 and 1, each starting on one cell of its group and ending on
 * the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L025 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(2).setGroup(1);
		seldeDor.get(34).setGroup(1);
		
		seldeDor.get(6).setGroup(2);
		seldeDor.get(50).setGroup(2);
		
		seldeDor.get(43).setGroup(3);
		seldeDor.get(46).setGroup(3);
		
		seldeDor.get(29).setGroup(4);
		seldeDor.get(53).setGroup(4);
		
		seldeDor.get(19).setGroup(5);
		seldeDor.get(62).setGroup(5);
		
		return CrossConnector.convertToCross(31, TeeConnectors.teeWest(15, seldeDor));
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		// Group 3, from 43 to 46: -1 to 42, +7 twice to 56, +1 to 61, -7 twice to 47, then -1 to
		// 46.
		blanks.get(0).assign(3, new int[]{43, 42, 49, 56, 57, 58, 59, 60, 61, 54, 47, 46});
		blanks.get(1).assign(1, new int[]{2, 1, 0, 7, 14, 63, 16, 17, 18, 11, 12, 13, 20, 27, 34});
		return blanks;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}
	
	@Override
	public int getWidth() {
		// Five, matching the groups set in buildShapes.
		return 5;
	}
	
	@Override
	public int getDifficulty() {
		return rows;
	}
}
