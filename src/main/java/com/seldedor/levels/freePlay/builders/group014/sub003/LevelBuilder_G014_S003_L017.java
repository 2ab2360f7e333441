/*
 * Builds a fixed 7-by-9 puzzle. Six pairs of cells receive group numbers 1 to 6, and the array
 * returned is the one CrossConnector produces for cell 9. updateSlots gives three slots the paths
 * of groups 2, 4 and 1, each listing cells from one end of its pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L017 extends AbstractMissionLevel {
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(0).setGroup(1);
		seldeDor.get(45).setGroup(1);
		
		seldeDor.get(22).setGroup(2);
		seldeDor.get(59).setGroup(2);
		
		seldeDor.get(44).setGroup(3);
		seldeDor.get(48).setGroup(3);
		
		seldeDor.get(12).setGroup(4);
		seldeDor.get(54).setGroup(4);
		
		seldeDor.get(4).setGroup(5);
		seldeDor.get(19).setGroup(5);
		
		seldeDor.get(8).setGroup(6);
		seldeDor.get(33).setGroup(6);
		
		return CrossConnector.convertToCross(9, seldeDor);
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(2, new int[]{22, 21, 28, 35, 42, 49, 56, 57, 58, 59});
		blanks.get(1).assign(4, new int[]{12, 11, 18, 25, 26, 27, 34, 41, 40, 47, 54});
		// Longest of the three paths: 14 cells from 0 to 45, where each neighbouring pair differs
		// by 1 or 7.
		blanks.get(2).assign(1, new int[]{0, 7, 14, 15, 16, 23, 30, 29, 36, 43, 50, 51, 52, 45});
		return blanks;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}
	
	@Override
	public int getWidth() {
		// Six groups are set in buildShapes, and six is returned.
		return 6;
	}
	
	@Override
	public int getDifficulty() {
		return rows;
	}
}
