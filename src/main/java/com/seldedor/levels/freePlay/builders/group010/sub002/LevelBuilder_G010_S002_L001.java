/*
 * Describes a puzzle on a 7 by 9 grid with five coloured pairs. buildShapes first hands the list
 * to GridLayout2.layoutGrid, then sets colour indices 1 to 5 on two cells each. updateSlots gives
 * paths to colours 2 and 5 only and leaves other slots as they are, and getWidth returns the pair
 * count.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L001 extends AbstractMissionLevel {

	private static int columns = 7;// width of grid
	private static int rows = 9;// height of grid

	@Override
	public a_2<PipeShape> buildShapes(final float _startX,
			final float _startY, final float containerWidth,
			final float containerHeight, final int _rotateVal,
			final boolean _standAlone, final a_2<PipeShape> shapeList)  {
	
		GridLayout2.layoutGrid(_startX, _startY, containerWidth, containerHeight,
				columns, rows, _rotateVal, _standAlone, shapeList);

		// Colour calls come after layoutGrid and pick cells by index, so shapeList must hold
		// enough entries by this point; the largest index used here is 62.
		shapeList.a(1).setColorIndex(1);
		shapeList.a(53).setColorIndex(1);

		shapeList.a(2).setColorIndex(2);
		shapeList.a(50).setColorIndex(2);

		shapeList.a(3).setColorIndex(3);
		shapeList.a(12).setColorIndex(3);

		shapeList.a(25).setColorIndex(4);
		shapeList.a(62).setColorIndex(4);
		 
		shapeList.a(16).setColorIndex(5);
		shapeList.a(52).setColorIndex(5);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// The first argument is the colour index. The path starts at cell 2 and ends at cell 50,
		// both painted colour 2 above.
		slotArray.a(0).assign(2, new int[] { 2, 9, 8, 15, 22, 29, 36, 43, 50 });
		
		slotArray.a(1).assign(5,  new int[] { 16, 23, 30,
																					 37, 38, 39, 40,
																					     47, 
																					   54, 61,
																					   60, 59, 52 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L001.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L001.rows;
	}

	@Override
	public int getWidth() {

		return 5;
	}


}
