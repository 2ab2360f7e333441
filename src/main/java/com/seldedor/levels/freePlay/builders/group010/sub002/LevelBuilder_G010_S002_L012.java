/*
 * Sets up a 7 by 9 puzzle with five colour pairs, painted by buildShapes after
 * GridLayout2.layoutGrid arranges the cells. updateSlots gives paths only to colours 1 and 3, in
 * slots 0 and 1.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L012 extends AbstractMissionLevel {

	private static int columns = 7;// width of grid
	private static int rows = 9;// height of grid

	@Override
	public a_2<PipeShape> buildShapes(final float _startX,
			final float _startY, final float containerWidth,
			final float containerHeight, final int _rotateVal,
			final boolean _standAlone, final a_2<PipeShape> shapeList)  {
	
		GridLayout2.layoutGrid(_startX, _startY, containerWidth, containerHeight,
				columns, rows, _rotateVal, _standAlone, shapeList);

		// Colour 1 sits on 16 and 50 and colour 3 on 6 and 51, so the second ends of the two
		// pairs, 50 and 51, are consecutive indices.
		shapeList.a(16).setColorIndex(1);
		shapeList.a(50).setColorIndex(1);

		shapeList.a(3).setColorIndex(2);
		shapeList.a(8).setColorIndex(2);
		 
		 
		shapeList.a(6).setColorIndex(3);
		shapeList.a(51).setColorIndex(3);

		shapeList.a(13).setColorIndex(4);
		shapeList.a(37).setColorIndex(4);

		shapeList.a(20).setColorIndex(5);
		shapeList.a(62).setColorIndex(5);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Seventeen cells from 16 to 50 for colour 1. The path reaches 0, the lowest index, then
		// rises by sevens through 7, 14 and 21 to 28.
		slotArray.a(0).assign(1, new int[] { 16, 
																				 9, 2, 1, 0,
																				 7,
																				 14,  
																				 21, 28, 29,
																				 30, 31, 38, 
																				 45, 44, 43, 50 });
			
		
		// Twelve cells from 6 to 51 for colour 3. The path rises by 7 from 4 to 53, then steps
		// back by ones to 51.
		slotArray.a(1).assign(3,  new int[] {  6, 
																					 5, 4, 
																					 11, 18,
																					25, 32, 
																					 39, 46, 
																					 53, 52, 
																					 51 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L012.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L012.rows;
	}

	@Override
	public int getWidth() {

		// Five, one per colour pair.
		return 5;
	}


}
