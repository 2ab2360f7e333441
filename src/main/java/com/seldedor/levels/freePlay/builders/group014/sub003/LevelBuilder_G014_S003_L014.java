/*
 * Sets up one fixed 7-by-9 puzzle with six two-cell groups. buildShapes tags the pairs, then
 * applies TeeConnectors.teeWest at cell 15 and CrossConnector at cell 31, inner call first.
 * updateSlots assigns paths for groups 2, 1 and 5, each starting and ending on that group's two
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L014 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		// Must run before the group calls, which read seldeDor up to index 53 of the 63 grid
		// cells.
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(2).setGroup(1);
		seldeDor.get(46).setGroup(1);
		
		seldeDor.get(6).setGroup(2);
		seldeDor.get(28).setGroup(2);
		
		seldeDor.get(29).setGroup(3);
		seldeDor.get(35).setGroup(3);
		
		seldeDor.get(41).setGroup(4);
		seldeDor.get(44).setGroup(4);
		
		seldeDor.get(40).setGroup(5);
		seldeDor.get(53).setGroup(5);
		
		seldeDor.get(19).setGroup(6);
		seldeDor.get(50).setGroup(6);
		
		// Nested calls run inside out: teeWest receives the grouped array, convertToCross receives
		// whatever teeWest returns, and the caller gets convertToCross's result.
		return CrossConnector.convertToCross(31, TeeConnectors.teeWest(15, seldeDor));
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(2, new int[]{6, 5, 4, 3, 10, 9, 8, 15, 22, 21, 28});
		blanks.get(1).assign(1, new int[]{2, 1, 0, 7, 14, 63, 16, 17, 18, 11, 12, 13, 20, 27, 34, 33, 32, 39, 46});
		// Path for group 5, from 40 to 53: steps of +7 to 54, then -1 to 53.
		blanks.get(2).assign(5, new int[]{40, 47, 54, 53});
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
