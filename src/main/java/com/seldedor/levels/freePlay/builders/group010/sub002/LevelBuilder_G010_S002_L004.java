/*
 * Prepares a 7 by 9 puzzle. buildShapes lays out the cells with GridLayout2 and marks seven colour
 * pairs, and updateSlots gives colours 1, 3 and 6 a path each. The three paths share no cell, and
 * each begins and ends on its colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L004 extends AbstractMissionLevel {

	private static int columns = 7;// width of grid
	private static int rows = 9;// height of grid

	@Override
	public a_2<PipeShape> buildShapes(final float _startX,
			final float _startY, final float containerWidth,
			final float containerHeight, final int _rotateVal,
			final boolean _standAlone, final a_2<PipeShape> shapeList)  {
	
		GridLayout2.layoutGrid(_startX, _startY, containerWidth, containerHeight,
				columns, rows, _rotateVal, _standAlone, shapeList);

		shapeList.a(0).setColorIndex(1);
		shapeList.a(29).setColorIndex(1);

		shapeList.a(3).setColorIndex(2);
		shapeList.a(8).setColorIndex(2);

		shapeList.a(4).setColorIndex(3);
		shapeList.a(47).setColorIndex(3);

		shapeList.a(12).setColorIndex(4);
		shapeList.a(46).setColorIndex(4);

		shapeList.a(27).setColorIndex(5);
		shapeList.a(31).setColorIndex(5);
		   
		shapeList.a(50).setColorIndex(6);
		shapeList.a(62).setColorIndex(6);
		   
		shapeList.a(51).setColorIndex(7);
		shapeList.a(56).setColorIndex(7);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Eight cells from 0 to 29 for colour 1.
		slotArray.a(0).assign(1, new int[] { 0, 1, 2, 9, 16, 15, 22,
																				 29 });
			
		
		// Ten cells from 4 to 47, the colour 3 pair. The path starts at 4 and so never touches
		// cell 3, which is painted colour 2.
		slotArray.a(1).assign(3,  new int[] { 4, 5, 6,
																					 13, 20, 19,
																					 26, 33, 40,
																					 47 });
		
		// Colour 6 path: 50, then 57 seven indices on, then 58 to 62 by ones, ending at the second
		// colour 6 cell.
		slotArray.a(2).assign(6,  new int[] {50,
																						57, 58,
																					 59, 60,
																					 61, 62 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L004.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L004.rows;
	}

	@Override
	public int getWidth() {

		// Literal 7, matching the seven pairs painted above.
		return 7;
	}


}
