/*
 * Builds one fixed puzzle on a 7 by 9 grid. buildShapes lays the cells out through GridLayout2,
 * then paints seven pairs of cells with colour indices 1 to 7. updateSlots writes paths into the
 * first three slots, each running between the two cells of one colour.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L000 extends AbstractMissionLevel {

	/**
	 * Static, so all instances of this class share it. 7 × 9 gives 63 cells, which both methods
	 * below index from 0 to 62.
	 */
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
		shapeList.a(32).setColorIndex(1);

		shapeList.a(8).setColorIndex(2);
		shapeList.a(27).setColorIndex(2);

		shapeList.a(3).setColorIndex(3);
		shapeList.a(17).setColorIndex(3);

		shapeList.a(10).setColorIndex(4);
		shapeList.a(12).setColorIndex(4);

		shapeList.a(23).setColorIndex(5);
		shapeList.a(33).setColorIndex(5);

		shapeList.a(54).setColorIndex(6);
		shapeList.a(56).setColorIndex(6);

		shapeList.a(45).setColorIndex(7);
		shapeList.a(50).setColorIndex(7);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		// Runs from cell 0 to cell 32, the pair painted colour 1. Consecutive entries differ by 1
		// or 7, which fits a row-by-row numbering of a 7-wide grid.
		slotArray.a(0).assign(1, new int[] { 0, 1, 2, 9, 16, 15, 22, 29, 30, 31, 32 });
		
		slotArray.a(1).assign(6, new int[] { 54, 53, 52, 51, 
													44, 43, 42, 49, 56 });
	
		slotArray.a(2).assign(3, new int[] { 3, 4, 5, 6, 13, 20, 19, 18, 17 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L000.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L000.rows;
	}

	@Override
	public int getWidth() {

		// Literal 7, equal to the seven colour pairs painted in buildShapes.
		return 7;
	}


}
