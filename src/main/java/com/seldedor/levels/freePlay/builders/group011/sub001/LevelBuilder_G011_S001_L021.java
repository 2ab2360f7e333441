/*
 * Defines a fixed board: buildShapes lays out a grid from 6 columns and 8 rows, tags pairs 1 to 5
 * and adds a west tee at 16, and updateSlots gives pairs 3 and 5 preset paths.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L021 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(4).setPairId(1);
		shapes.a(26).setPairId(1);

		shapes.a(5).setPairId(2);
		shapes.a(31).setPairId(2);

		shapes.a(7).setPairId(3);
		shapes.a(46).setPairId(3);

		shapes.a(20).setPairId(4);
		shapes.a(40).setPairId(4);

		shapes.a(33).setPairId(5);
		shapes.a(42).setPairId(5);
				
		shapes = TeeConnectors.teeWest(16, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Pair 3 runs from 7 to 46 and pair 5 below from 33 to 42, each ending on the numbers its
		// pair got in buildShapes.
		slots.a(0).assign(3, new int[]{7, 8, 9, 10, 16, 22, 23, 29, 35, 41, 47, 46});
		slots.a(1).assign(5, new int[]{33, 39, 45, 44, 43, 42});
		return slots;
	}

	@Override
	public int getDifficulty() 
	{
		// Returns boardRows, 8, as the difficulty.
		return boardRows;
	}
	
	@Override
	public int getWidth() 
	{
		// Five, matching pair ids 1 to 5.
		return 5;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
