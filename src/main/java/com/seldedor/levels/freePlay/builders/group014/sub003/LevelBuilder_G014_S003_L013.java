/*
 * Builds one fixed seven-column, nine-row puzzle. buildShapes hands the cell array to GridLayout2,
 * tags six pairs of cells with group numbers 1 to 6, then returns the array as transformed by
 * CrossConnector at cell 17. updateSlots gives three slots index paths whose ends are the paired
 * cells of groups 1, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L013 extends AbstractMissionLevel {
	/**
	 * Private and static, so one value is shared by all instances and only this class could change
	 * it; 7 × 9 = 63 cells, so the group indices stay within 0 to 62.
	 */
	private static int		columns					= 7;
	private static int		rows					= 9;
	
	@Override
	public Array<PipeShape> buildShapes(float anchorX, float anchorY, float width, float height, int minSpace,
			boolean levelComplete, Array<PipeShape> seldeDor) {
		GridLayout2.layoutGrid(anchorX, anchorY, width, height, columns, rows, minSpace, levelComplete, seldeDor);
		
		seldeDor.get(0).setGroup(1);
		seldeDor.get(19).setGroup(1);
		
		seldeDor.get(1).setGroup(2);
		seldeDor.get(6).setGroup(2);
		
		seldeDor.get(12).setGroup(3);
		seldeDor.get(50).setGroup(3);
		
		seldeDor.get(22).setGroup(4);
		seldeDor.get(59).setGroup(4);
		
		seldeDor.get(32).setGroup(5);
		seldeDor.get(35).setGroup(5);
		
		seldeDor.get(38).setGroup(6);
		seldeDor.get(54).setGroup(6);
		
		return CrossConnector.convertToCross(17, seldeDor);
	}
	
	@Override
	public Array<Slot> updateSlots(Array<Slot> blanks) {
		blanks.get(0).assign(1, new int[]{0, 7, 8, 9, 10, 11, 18, 19});
		blanks.get(1).assign(4, new int[]{22, 29, 36, 43, 42, 49, 56, 57, 58, 59});
		blanks.get(2).assign(6, new int[]{38, 31, 24, 25, 26, 33, 40, 47, 54});
		return blanks;
	}
	
	@Override
	public int getHeight() {
		return columns;
	}
	
	@Override
	public int getWidth() {
		// Six, the count of group numbers set in buildShapes.
		return 6;
	}
	
	@Override
	public int getDifficulty() {
		return rows;
	}
}
