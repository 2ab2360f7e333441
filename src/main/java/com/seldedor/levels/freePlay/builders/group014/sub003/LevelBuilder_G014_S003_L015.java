/*
 * Describes one fixed 7-by-9 puzzle with five groups. buildShapes passes the cell array to
 * GridLayout2, marks each group's two cells, and returns what CrossConnector yields for cell 17.
 * updateSlots supplies paths for groups 1 and 3, each running from one marked cell of the group to
 * the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L015 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(0).setGroup(1);
		seldeDor.get(39).setGroup(1);
		
		seldeDor.get(8).setGroup(2);
		seldeDor.get(57).setGroup(2);
		
		seldeDor.get(54).setGroup(3);
		seldeDor.get(56).setGroup(3);
		
		seldeDor.get(21).setGroup(4);
		seldeDor.get(30).setGroup(4);
		
		seldeDor.get(12).setGroup(5);
		seldeDor.get(36).setGroup(5);
		
		return CrossConnector.convertToCross(17, seldeDor);
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(1, new int[]{0, 7, 14, 15, 16, 9, 10, 11, 18, 25, 32, 39});
		// Group 3 path, from 54 to 56: five steps of -1 down to 49, then +7 to 56.
		blanks.get(1).assign(3, new int[]{54, 53, 52, 51, 50, 49, 56});
		return blanks;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}
	
	@Override
	public int getWidth() {
		// Five, equal to the number of groups set in buildShapes.
		return 5;
	}
	
	@Override
	public int getDifficulty() {
		return rows;
	}
}
