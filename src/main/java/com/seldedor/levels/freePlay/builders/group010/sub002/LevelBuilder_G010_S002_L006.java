/*
 * Builds a 7 by 9 puzzle with six colour pairs, painted in buildShapes after
 * GridLayout2.layoutGrid has arranged the cells. updateSlots fills three slots with paths for
 * colours 4, 2 and 6; colours 1, 3 and 5 get none.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L006 extends AbstractMissionLevel {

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
		shapeList.a(9).setColorIndex(1);

		shapeList.a(32).setColorIndex(2);
		shapeList.a(43).setColorIndex(2);

		shapeList.a(6).setColorIndex(3);
		shapeList.a(31).setColorIndex(3);

		shapeList.a(12).setColorIndex(4);
		shapeList.a(60).setColorIndex(4);

		shapeList.a(45).setColorIndex(5);
		shapeList.a(47).setColorIndex(5);
		   
		shapeList.a(54).setColorIndex(6);
		shapeList.a(56).setColorIndex(6);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Colour 4 runs from 12 to 60 through eleven cells, rising by 7 from 13 to 62 and then
		// falling by 1 to 60.
		slotArray.a(0).assign(4, new int[] { 12, 13, 20, 27, 34, 41, 48,
																			 55, 62, 61, 
																					 60  });
			
		
		// Fourteen cells for colour 2, from 32 to 43. No cell appears in more than one of the
		// three paths.
		slotArray.a(1).assign(2,  new int[] { 32, 
																					 25, 24, 17,
																					 10, 3, 2, 1,  
																						8, 15, 22,
																			 29, 36, 43 });
		
		
		
		slotArray.a(2).assign(6,  new int[] { 
																						54, 53, 52,
																					  59, 58, 57, 
																					  56 
																					 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		// Returns the columns field, 7. Both columns and rows are static, so a change to either
		// reaches every instance of this class.
		return LevelBuilder_G010_S002_L006.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L006.rows;
	}

	@Override
	public int getWidth() {

		return 6;
	}


}
