/*
 * Configures a 7 by 9 puzzle with seven colour pairs, set in buildShapes after GridLayout2 has
 * laid out the cells. updateSlots then gives three of those colours, 1, 4 and 7, a path each in
 * slots 0 to 2, and getWidth reports the seven pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L002 extends AbstractMissionLevel {

	private static int columns = 7;// width of grid
	private static int rows = 9;// height of grid

	@Override
	public a_2<PipeShape> buildShapes(final float _startX,
			final float _startY, final float containerWidth,
			final float containerHeight, final int _rotateVal,
			final boolean _standAlone, final a_2<PipeShape> shapeList)  {
	
		GridLayout2.layoutGrid(_startX, _startY, containerWidth, containerHeight,
				columns, rows, _rotateVal, _standAlone, shapeList);

		shapeList.a(14).setColorIndex(1);
		shapeList.a(19).setColorIndex(1);

		shapeList.a(6).setColorIndex(2);
		shapeList.a(29).setColorIndex(2);

		shapeList.a(8).setColorIndex(3);
		shapeList.a(17).setColorIndex(3);

		shapeList.a(46).setColorIndex(4);
		shapeList.a(62).setColorIndex(4);

		shapeList.a(49).setColorIndex(5);
		shapeList.a(51).setColorIndex(5);
		   
		shapeList.a(56).setColorIndex(6);
		shapeList.a(61).setColorIndex(6);
		   
		shapeList.a(40).setColorIndex(7);
		shapeList.a(42).setColorIndex(7);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// The path runs 14, 7, 0 falling by 7, then 1 to 5 rising by 1, then 12 and 19 rising by
		// 7. Its ends match colour 1's pair.
		slotArray.a(0).assign(1, new int[] { 14, 7, 0,
																				1, 2, 3, 4, 5,
																				12, 19});
			
		
		slotArray.a(1).assign(4, new int[] {  46, 39, 32,33,34,
																					41, 48,55, 62 });
		
		// Slot 2 goes from 40 to 42, the colour 7 pair, through nine cells, although the two ends
		// are only two indices apart.
		slotArray.a(2).assign(7,  new int[] {40,	47, 54,
																					 53,52,
																					45, 44, 43, 42
																					 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		// Returns the shared columns field, 7, while getDifficulty below returns rows, 9.
		return LevelBuilder_G010_S002_L002.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L002.rows;
	}

	@Override
	public int getWidth() {

		return 7;
	}


}
