/*
 * Builds a fixed 7-by-9 puzzle with five groups. After GridLayout2 receives the array and the
 * pairs are tagged, CrossConnector works on cell 18 first and TeeConnectors.teeWest on cell 24
 * second, and that outer result is returned. updateSlots fills two slots with paths for groups 5
 * and 3 that end on those groups' marked cells.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L016 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(0).setGroup(1);
		seldeDor.get(21).setGroup(1);
		
		seldeDor.get(14).setGroup(2);
		seldeDor.get(54).setGroup(2);
		
		seldeDor.get(1).setGroup(3);
		seldeDor.get(41).setGroup(3);
		
		seldeDor.get(48).setGroup(4);
		seldeDor.get(50).setGroup(4);
		
		seldeDor.get(46).setGroup(5);
		seldeDor.get(59).setGroup(5);
		
		return TeeConnectors.teeWest(24, CrossConnector.convertToCross(18, seldeDor));
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(5, new int[]{46, 45, 44, 43, 42, 49, 56, 57, 58, 59});
		// Group 3 runs from 1 to 6 in steps of +1, then in steps of +7 to 41.
		blanks.get(1).assign(3, new int[]{1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41});
		return blanks;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}
	
	@Override
	public int getWidth() {
		// Matches the five group numbers used in buildShapes.
		return 5;
	}
	
	@Override
	public int getDifficulty() {
		return rows;
	}
}
