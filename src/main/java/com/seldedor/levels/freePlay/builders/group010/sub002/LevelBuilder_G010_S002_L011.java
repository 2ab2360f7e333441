/*
 * Describes a 7 by 9 puzzle with four colour pairs, painted by buildShapes after GridLayout2 has
 * laid out the cells. updateSlots fills slots 0 and 1 with paths for colours 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L011 extends AbstractMissionLevel {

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
		shapeList.a(50).setColorIndex(1);

		shapeList.a(7).setColorIndex(2);
		shapeList.a(23).setColorIndex(2);

		shapeList.a(31).setColorIndex(3);
		shapeList.a(62).setColorIndex(3);

		shapeList.a(12).setColorIndex(4);
		shapeList.a(22).setColorIndex(4);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Thirteen cells from 7 to 23, the colour 2 pair. The path runs by ones to 11, by sevens
		// to 39, then back through 38, 37 and 30.
		slotArray.a(0).assign(2, new int[] {   7, 8,9,10,11,18, 25, 32, 39, 38,
																							37, 30, 23 });
			
		
		// Thirteen cells from 12 to 22 for colour 4. No cell is shared with slot 0's path.
		slotArray.a(1).assign(4,  new int[] { 12, 19, 26,
																																33, 40, 47,
																														46, 45, 44, 43, 36, 29, 22  });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L011.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L011.rows;
	}

	@Override
	public int getWidth() {

		// Four, the number of colour pairs.
		return 4;
	}


}
