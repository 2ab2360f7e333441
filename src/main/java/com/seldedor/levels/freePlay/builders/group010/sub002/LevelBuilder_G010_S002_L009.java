/*
 * Configures a 7 by 9 puzzle. GridLayout2 arranges the cells, buildShapes paints seven colour
 * pairs, and updateSlots gives paths to colours 3, 7 and 1 in that slot order.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L009 extends AbstractMissionLevel {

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
		shapeList.a(18).setColorIndex(1);

		shapeList.a(7).setColorIndex(2);
		shapeList.a(10).setColorIndex(2);

		shapeList.a(6).setColorIndex(3);
		shapeList.a(29).setColorIndex(3);

		shapeList.a(17).setColorIndex(4);
		shapeList.a(28).setColorIndex(4);

		shapeList.a(22).setColorIndex(5);
		shapeList.a(46).setColorIndex(5);
		shapeList.a(13).setColorIndex(6);
		shapeList.a(43).setColorIndex(6);
		shapeList.a(51).setColorIndex(7);
		shapeList.a(56).setColorIndex(7);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Sixteen cells from 6 to 29 for colour 3. Between its ends it touches no cell painted
		// with another colour.
		slotArray.a(0).assign(3, new int[] { 6, 5, 12, 19, 26, 33, 40,
																				 47, 54,  53,
																					52, 45, 38, 31,
																					30, 29 });
			
		
		// Colour 7's pair is 51 and 56. The path leaves 51 for 44, a step of minus 7, and ends at
		// 56 after 49.
		slotArray.a(1).assign(7,  new int[] {  51, 
																					 44, 37,
																					 36, 35, 42, 
																					 49, 56 });
		
		// Seven cells from 0 to 18 for colour 1: 0 to 4 by ones, then 11 and 18 by sevens.
		slotArray.a(2).assign(1,  new int[] {    0, 1, 2, 3, 4, 
																					11, 18 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L009.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L009.rows;
	}

	@Override
	public int getWidth() {

		return 7;
	}


}
