/*
 * Defines a 7 by 9 puzzle. buildShapes lays out the cells with GridLayout2 and paints five colour
 * pairs, while updateSlots assigns paths for colours 3 and 4 into the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L007 extends AbstractMissionLevel {

	private static int columns = 7;// width of grid
	private static int rows = 9;// height of grid

	@Override
	public a_2<PipeShape> buildShapes(final float _startX,
			final float _startY, final float containerWidth,
			final float containerHeight, final int _rotateVal,
			final boolean _standAlone, final a_2<PipeShape> shapeList)  {
	
		GridLayout2.layoutGrid(_startX, _startY, containerWidth, containerHeight,
				columns, rows, _rotateVal, _standAlone, shapeList);

		// Colour 5 sits on 21 and 54 and, like colours 1 and 2, has no slot path below.
		shapeList.a(8).setColorIndex(1);
		shapeList.a(13).setColorIndex(1);

		shapeList.a(6).setColorIndex(2);
		shapeList.a(10).setColorIndex(2);

		shapeList.a(25).setColorIndex(3);
		shapeList.a(47).setColorIndex(3);

		shapeList.a(48).setColorIndex(4);
		shapeList.a(56).setColorIndex(4);

		shapeList.a(21).setColorIndex(5);
		shapeList.a(54).setColorIndex(5);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Nineteen cells from 25 to 47, the colour 3 pair, passing through cell 0, the lowest
		// index.
		slotArray.a(0).assign(3, new int[] { 25, 18, 11,
																				 4, 3, 2, 1, 0,
																					7, 14, 15, 22,
																			 29, 36, 43,
																				44, 45, 46, 47 });
			
		// Nine cells from 48 to 56 for colour 4. The two paths have no cell in common.
		slotArray.a(1).assign(4,  new int[] {
																				48, 55,62, 
																				61, 60, 59,
																				58, 57, 56
																				});

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L007.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L007.rows;
	}

	@Override
	public int getWidth() {

		// Five, one per colour pair painted above.
		return 5;
	}


}
