/*
 * Builds a 7 by 9 puzzle with seven colour pairs, painted in buildShapes after GridLayout2 has
 * laid out the grid. updateSlots places paths for colours 2, 7 and 4 in slots 0 to 2; colours 1,
 * 3, 5 and 6 get none.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L010 extends AbstractMissionLevel {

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
		shapeList.a(6).setColorIndex(1);

		shapeList.a(7).setColorIndex(2);
		shapeList.a(24).setColorIndex(2);
		 
		 
		shapeList.a(14).setColorIndex(3);
		shapeList.a(19).setColorIndex(3);

		shapeList.a(32).setColorIndex(4);
		shapeList.a(34).setColorIndex(4);

		shapeList.a(33).setColorIndex(5);
		shapeList.a(54).setColorIndex(5);
		   
		shapeList.a(43).setColorIndex(6);
		shapeList.a(57).setColorIndex(6);
		   
		shapeList.a(29).setColorIndex(7);
		shapeList.a(56).setColorIndex(7);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Twelve cells from 7 to 24: 7 to 13 by ones, 20 and 27 by sevens, then back down by ones
		// to 24, colour 2's other end.
		slotArray.a(0).assign(2, new int[] { 7,8,9,10,11,
																				 12, 13, 20,  
																					 27, 26, 25, 24});
			
		
		slotArray.a(1).assign(7,  new int[] { 29, 
																					 36, 37,
																					 44,51, 50, 
																					 49, 56 });
		
		// Eleven cells for colour 4 from 32 to 34. The pair differs by only 2, yet the path loops
		// out through 60, 61 and 62 first.
		slotArray.a(2).assign(4,  new int[] {    32, 39, 46,
																					 53, 60, 61, 62,  
																					   55, 48, 41, 34});

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L010.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L010.rows;
	}

	@Override
	public int getWidth() {

		// Seven, matching colour indices 1 to 7.
		return 7;
	}


}
