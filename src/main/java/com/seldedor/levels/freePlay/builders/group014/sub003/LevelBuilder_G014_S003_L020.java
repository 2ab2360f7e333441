/*
 * Builds a fixed 7-by-9 puzzle with six groups and a chain of four connector calls. The calls run
 * inside out: CrossConnector at cell 0, TeeConnectors.teeWest at 24, CrossConnector at 28, then
 * CrossConnector at 56, whose result is returned. updateSlots sets paths for groups 5, 2 and 4,
 * each from one group cell to the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L020 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(2).setGroup(1);
		seldeDor.get(59).setGroup(1);
		
		seldeDor.get(15).setGroup(2);
		seldeDor.get(26).setGroup(2);
		
		seldeDor.get(6).setGroup(3);
		seldeDor.get(37).setGroup(3);
		
		seldeDor.get(11).setGroup(4);
		seldeDor.get(40).setGroup(4);
		
		seldeDor.get(41).setGroup(5);
		seldeDor.get(51).setGroup(5);
		
		seldeDor.get(43).setGroup(6);
		seldeDor.get(54).setGroup(6);
		
		return CrossConnector.convertToCross(56,
				CrossConnector.convertToCross(28, TeeConnectors.teeWest(24, CrossConnector.convertToCross(0, seldeDor))));
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(5, new int[]{41, 48, 55, 62, 61, 60, 53, 52, 51});
		// Group 2 path alternates +1 and -7 from 15 to 3, then goes +1 to 5 and +7 to 26.
		blanks.get(1).assign(2, new int[]{15, 16, 9, 10, 3, 4, 5, 12, 19, 26});
		// Group 4 path, from 11 to 40, passes cell 24, the index given to teeWest.
		blanks.get(2).assign(4, new int[]{11, 18, 17, 24, 31, 38, 39, 40});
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
