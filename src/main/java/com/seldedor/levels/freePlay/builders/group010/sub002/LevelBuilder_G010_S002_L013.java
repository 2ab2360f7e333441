/*
 * Defines a 7 by 9 puzzle with six colour pairs, painted by buildShapes after GridLayout2 lays out
 * the grid. updateSlots assigns paths for colours 2, 6 and 4 to slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L013 extends AbstractMissionLevel {

	private static int columns = 7;// width of grid
	private static int rows = 9;// height of grid

	@Override
	public a_2<PipeShape> buildShapes(final float _startX,
			final float _startY, final float containerWidth,
			final float containerHeight, final int _rotateVal,
			final boolean _standAlone, final a_2<PipeShape> shapeList)  {
	
		GridLayout2.layoutGrid(_startX, _startY, containerWidth, containerHeight,
				columns, rows, _rotateVal, _standAlone, shapeList);

		shapeList.a(4).setColorIndex(1);
		shapeList.a(27).setColorIndex(1);

		// Colour 2's cells 6 and 8 differ by 2, as do colour 3's cells 13 and 15; only colour 2
		// gets a slot path.
		shapeList.a(6).setColorIndex(2);
		shapeList.a(8).setColorIndex(2);
		 
		 
		shapeList.a(13).setColorIndex(3);
		shapeList.a(15).setColorIndex(3);

		shapeList.a(28).setColorIndex(4);
		shapeList.a(44).setColorIndex(4);

		shapeList.a(40).setColorIndex(5);
		shapeList.a(55).setColorIndex(5);
		   
		   
		shapeList.a(35).setColorIndex(6);
		shapeList.a(62).setColorIndex(6);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Seven cells from 6 to 8: 6 and 5, then plus 7 to 12, then back by ones to 8.
		slotArray.a(0).assign(2, new int[] {   6, 5, 12, 11, 10, 9, 8 });
			
		
		slotArray.a(1).assign(6,  new int[] {  35, 42,  49, 56, 57,
																																		58, 59, 60, 61, 62  });
		
		// Thirteen cells from 28 to 44, the colour 4 pair: 28 to 34 by ones, 41 and 48 by sevens,
		// then back by ones to 44.
		slotArray.a(2).assign(4,  new int[] {  28, 29, 30, 31, 32, 33, 34, 
																																41, 48, 47, 46, 45, 44 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L013.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L013.rows;
	}

	@Override
	public int getWidth() {

		// Six, matching colour indices 1 to 6.
		return 6;
	}


}
