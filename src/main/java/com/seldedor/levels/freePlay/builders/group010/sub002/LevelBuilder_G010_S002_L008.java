/*
 * Sets up a 7 by 9 puzzle with seven colour pairs, painted in buildShapes after GridLayout2 has
 * placed the cells. updateSlots writes paths for colours 3, 7 and 5 into slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L008 extends AbstractMissionLevel {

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
		shapeList.a(12).setColorIndex(1);

		shapeList.a(2).setColorIndex(2);
		shapeList.a(15).setColorIndex(2);

		shapeList.a(3).setColorIndex(3);
		shapeList.a(36).setColorIndex(3);

		shapeList.a(11).setColorIndex(4);
		shapeList.a(54).setColorIndex(4);

		// Colours 5, 6 and 7 follow without blank lines but work the same way, with two cells
		// each.
		shapeList.a(26).setColorIndex(5);
		shapeList.a(50).setColorIndex(5);
		shapeList.a(49).setColorIndex(6);
		shapeList.a(59).setColorIndex(6);
		shapeList.a(41).setColorIndex(7);
		shapeList.a(46).setColorIndex(7);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		slotArray.a(0).assign(3, new int[] { 3, 10, 9, 16, 23, 22, 29, 36});
			
		// The colour 7 pair is 41 and 46. The list starts at 46 and ends at 41 after looping
		// through 53 to 62.
		slotArray.a(1).assign(7,  new int[] { 46, 
																						53, 60, 61,
																						62, 55,
																						48, 41
																						});
		
		// Nine cells from 26 to 50, the colour 5 pair. The path does not touch 49 or 59, which are
		// colour 6's cells.
		slotArray.a(2).assign(5,  new int[] {
																					 26, 25, 32,
																					 39, 38, 45,
																					 52,  51, 50 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L008.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L008.rows;
	}

	@Override
	public int getWidth() {

		// Seven, equal to colour indices 1 to 7 used above.
		return 7;
	}


}
