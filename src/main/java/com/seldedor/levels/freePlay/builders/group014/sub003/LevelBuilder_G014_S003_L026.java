/*
 * Builds a fixed 7-by-9 puzzle with six groups and four nested connector calls. Innermost first:
 * teeWest at cell 19, teeWest at 23, CrossConnector at 37, then CrossConnector at 62, whose result
 * is returned. updateSlots sets paths for groups 2, 6 and 4, each running from one group cell to
 * the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L026 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(0).setGroup(1);
		// Group 1 pairs cells 0 and 2, while cell 1 between them belongs to group 2.
		seldeDor.get(2).setGroup(1);
		
		seldeDor.get(1).setGroup(2);
		seldeDor.get(39).setGroup(2);
		
		seldeDor.get(17).setGroup(3);
		seldeDor.get(52).setGroup(3);
		
		seldeDor.get(27).setGroup(4);
		seldeDor.get(38).setGroup(4);
		
		seldeDor.get(21).setGroup(5);
		seldeDor.get(50).setGroup(5);
		
		seldeDor.get(35).setGroup(6);
		seldeDor.get(57).setGroup(6);
		
		return CrossConnector.convertToCross(62,
				CrossConnector.convertToCross(37, TeeConnectors.teeWest(23, TeeConnectors.teeWest(19, seldeDor))));
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		// Group 2 path passes cell 23, the index of the second teeWest call.
		blanks.get(0).assign(2, new int[]{1, 8, 9, 16, 23, 30, 31, 32, 39});
		blanks.get(1).assign(6, new int[]{35, 42, 49, 56, 57});
		// Group 4 path covers 14 cells, from 27 to 38, and each neighbouring pair differs by 1 or
		// 7.
		blanks.get(2).assign(4, new int[]{27, 34, 41, 48, 55, 54, 61, 60, 59, 58, 51, 44, 45, 38});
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
