/*
 * Defines a fixed 7-by-9 puzzle. buildShapes passes the array to GridLayout2, gives six pairs of
 * cells group numbers 1 to 6, and returns CrossConnector's result for cell 54. updateSlots fills
 * three slots with paths for groups 3, 6 and 2, each beginning and ending on its group's two
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L021 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(7).setGroup(1);
		seldeDor.get(59).setGroup(1);
		
		seldeDor.get(6).setGroup(2);
		seldeDor.get(41).setGroup(2);
		
		seldeDor.get(11).setGroup(3);
		seldeDor.get(42).setGroup(3);
		
		seldeDor.get(16).setGroup(4);
		seldeDor.get(30).setGroup(4);
		
		seldeDor.get(38).setGroup(5);
		seldeDor.get(56).setGroup(5);
		
		seldeDor.get(53).setGroup(6);
		seldeDor.get(57).setGroup(6);
		
		return CrossConnector.convertToCross(54, seldeDor);
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(3, new int[]{11, 10, 9, 8, 15, 14, 21, 28, 35, 42});
		// Shortest path, five cells from 53 to 57: -1 to 51, +7 to 58, then -1 to 57.
		blanks.get(1).assign(6, new int[]{53, 52, 51, 58, 57});
		// Group 2 is a straight run of +7 steps from 6 to 41.
		blanks.get(2).assign(2, new int[]{6, 13, 20, 27, 34, 41});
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
