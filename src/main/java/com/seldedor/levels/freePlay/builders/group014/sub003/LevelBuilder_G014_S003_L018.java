/*
 * Builds a fixed 7-by-9 puzzle with six groups. buildShapes tags the pairs, then returns
 * CrossConnector's result for cell 36, applied to TeeConnectors.teeWest's result for cell 30.
 * updateSlots assigns paths for groups 4, 5 and 1, each starting on one cell of its group and
 * ending on the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L018 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(1).setGroup(1);
		seldeDor.get(53).setGroup(1);
		
		seldeDor.get(18).setGroup(2);
		seldeDor.get(24).setGroup(2);
		
		seldeDor.get(11).setGroup(3);
		seldeDor.get(26).setGroup(3);
		
		seldeDor.get(6).setGroup(4);
		seldeDor.get(54).setGroup(4);
		
		seldeDor.get(41).setGroup(5);
		seldeDor.get(50).setGroup(5);
		
		seldeDor.get(49).setGroup(6);
		seldeDor.get(58).setGroup(6);
		
		return CrossConnector.convertToCross(36, TeeConnectors.teeWest(30, seldeDor));
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(4, new int[]{6, 13, 20, 27, 34, 33, 40, 47, 54});
		// Group 5, from 41 to 50: +7 to 62, -1 to 59, -7 to 52, then -1 to 50.
		blanks.get(1).assign(5, new int[]{41, 48, 55, 62, 61, 60, 59, 52, 51, 50});
		blanks.get(2).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 53});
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
		// Returns the rows field, 9, rather than a separate constant.
		return rows;
	}
}
