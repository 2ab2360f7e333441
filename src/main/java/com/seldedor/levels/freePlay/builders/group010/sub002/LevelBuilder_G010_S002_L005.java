/*
 * Sets up a 7 by 9 puzzle with six colour pairs, placed after GridLayout2 lays out the grid in
 * buildShapes. updateSlots writes paths for colours 4, 3 and 6 into slots 0, 1 and 2, so slot
 * order here differs from colour order.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S002_L005 extends AbstractMissionLevel {

	private static int columns = 7;// width of grid
	private static int rows = 9;// height of grid

	@Override
	public a_2<PipeShape> buildShapes(final float _startX,
			final float _startY, final float containerWidth,
			final float containerHeight, final int _rotateVal,
			final boolean _standAlone, final a_2<PipeShape> shapeList)  {
	
		GridLayout2.layoutGrid(_startX, _startY, containerWidth, containerHeight,
				columns, rows, _rotateVal, _standAlone, shapeList);

		// Colour indices start at 1 and rise by one per pair, so the highest index, 6, equals the
		// pair count.
		shapeList.a(10).setColorIndex(1);
		shapeList.a(50).setColorIndex(1);

		shapeList.a(17).setColorIndex(2);
		shapeList.a(31).setColorIndex(2);

		shapeList.a(8).setColorIndex(3);
		shapeList.a(12).setColorIndex(3);

		shapeList.a(27).setColorIndex(4);
		shapeList.a(44).setColorIndex(4);

		shapeList.a(35).setColorIndex(5);
		shapeList.a(54).setColorIndex(5);
		   
		shapeList.a(48).setColorIndex(6);
		shapeList.a(59).setColorIndex(6);

		return shapeList;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slotArray) {

		slotArray.a(0).assign(4, new int[] { 27, 34, 41, 40, 47, 46, 45, 44  });
			
		
		
		
		// Colour 3's pair is 8 and 12. The list runs from 12 to 8, the reverse of the order in
		// which the pair is painted.
		slotArray.a(1).assign(3,  new int[] { 12, 11, 18,
																					 25, 24, 23,
																					 22, 15  ,8 });
		
		
		
		// Six cells from 48 to 59, the colour 6 pair.
		slotArray.a(2).assign(6,  new int[] { 
																						48, 55,62, 61,
																					  60, 59 
																					 });

		return slotArray;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G010_S002_L005.columns;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G010_S002_L005.rows;
	}

	@Override
	public int getWidth() {

		// Six, one per colour index painted above.
		return 6;
	}


}
