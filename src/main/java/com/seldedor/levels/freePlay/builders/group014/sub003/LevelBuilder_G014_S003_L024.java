/*
 * Sets up a fixed 7-by-9 puzzle with five groups. buildShapes tags the pairs, applies
 * TeeConnectors.teeWest at cell 44, then returns CrossConnector's result for cell 50. updateSlots
 * gives paths for groups 2 and 5, each from one group cell to the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L024 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(0).setGroup(1);
		seldeDor.get(31).setGroup(1);
		
		seldeDor.get(28).setGroup(2);
		seldeDor.get(30).setGroup(2);
		
		seldeDor.get(9).setGroup(3);
		seldeDor.get(52).setGroup(3);
		
		seldeDor.get(12).setGroup(4);
		seldeDor.get(53).setGroup(4);
		
		seldeDor.get(5).setGroup(5);
		seldeDor.get(62).setGroup(5);
		
		return CrossConnector.convertToCross(50, TeeConnectors.teeWest(44, seldeDor));
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		// Group 2's cells 28 and 30 are only two apart, yet its path runs 11 cells: +7 to 56, +1
		// to 58, then -7 through 44, the teeWest index, to 30.
		blanks.get(0).assign(2, new int[]{28, 35, 42, 49, 56, 57, 58, 51, 44, 37, 30});
		blanks.get(1).assign(5, new int[]{5, 6, 13, 20, 27, 34, 41, 48, 55, 62});
		return blanks;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}
	
	@Override
	public int getWidth() {
		return 5;
	}
	
	@Override
	public int getDifficulty() {
		return rows;
	}
}
