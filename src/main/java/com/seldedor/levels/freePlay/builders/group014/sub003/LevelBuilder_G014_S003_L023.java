/*
 * Builds a fixed 7-by-9 puzzle with five groups and four nested connector calls. Innermost first,
 * CrossConnector takes cell 13, teeWest cell 33, CrossConnector cell 41, and teeEast cell 47,
 * whose result is returned. updateSlots gives paths for groups 5 and 2 that join each group's two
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

public class LevelBuilder_G014_S003_L023 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(6).setGroup(1);
		seldeDor.get(14).setGroup(1);
		
		seldeDor.get(8).setGroup(2);
		seldeDor.get(57).setGroup(2);
		
		seldeDor.get(16).setGroup(3);
		seldeDor.get(50).setGroup(3);
		
		seldeDor.get(29).setGroup(4);
		seldeDor.get(53).setGroup(4);
		
		// Group 5 joins 3 and 62, and 62 is the highest index of the 63 cells.
		seldeDor.get(3).setGroup(5);
		seldeDor.get(62).setGroup(5);
		
		return TeeConnectors.teeEast(47, CrossConnector.convertToCross(41,
				TeeConnectors.teeWest(33, CrossConnector.convertToCross(13, seldeDor))));
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		// Group 5 path, from 3 to 62, passes cells 33 and 47, the indices given to teeWest and
		// teeEast.
		blanks.get(0).assign(5, new int[]{3, 4, 11, 18, 25, 26, 33, 40, 47, 48, 55, 62});
		blanks.get(1).assign(2, new int[]{8, 15, 22, 21, 28, 35, 42, 49, 56, 57});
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
