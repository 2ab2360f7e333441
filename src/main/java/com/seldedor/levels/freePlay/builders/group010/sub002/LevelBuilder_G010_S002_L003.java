/*
 * Defines a 7 by 9 puzzle with five colour pairs, placed by buildShapes once GridLayout2 has
 * arranged the cells. Only colours 3 and 5 get slot paths in updateSlots, and getWidth reports
 * five, the number of pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L003 extends AbstractMissionLevel {

	/**
	 * Static fields shared by all instances; layoutGrid receives them as the column and row
	 * counts.
	 */
	private static int columns = 7;// width of grid
	private static int rows = 9;// height of grid

	@Override
	public a_2<PipeShape> buildShapes(final float _startX,
			final float _startY, final float containerWidth,
			final float containerHeight, final int _rotateVal,
			final boolean _standAlone, final a_2<PipeShape> shapeList)  {
	
		GridLayout2.layoutGrid(_startX, _startY, containerWidth, containerHeight,
				columns, rows, _rotateVal, _standAlone, shapeList);

		shapeList.a(18).setColorIndex(1);
		shapeList.a(53).setColorIndex(1);

		shapeList.a(16).setColorIndex(2);
		shapeList.a(50).setColorIndex(2);

		shapeList.a(6).setColorIndex(3);
		shapeList.a(29).setColorIndex(3);

		shapeList.a(13).setColorIndex(4);
		shapeList.a(62).setColorIndex(4);

		shapeList.a(45).setColorIndex(5);
		shapeList.a(58).setColorIndex(5);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Fourteen cells from 6 to 29, the colour 3 pair. Each step between neighbouring entries
		// is plus or minus 1 or 7.
		slotArray.a(0).assign(3, new int[] { 6, 5, 12, 19, 26, 25, 24, 17,
																				 10, 9, 8, 15, 22,29 });
			
		
		// Eight cells for colour 5, ending on 58, where its second coloured end sits.
		slotArray.a(1).assign(5,  new int[] { 45, 44, 43,
																					 42, 49, 56,
																					 57, 58 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L003.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L003.rows;
	}

	@Override
	public int getWidth() {

		return 5;
	}


}
