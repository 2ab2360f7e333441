/*
 * Defines one fixed board: buildShapes has GridLayout2 lay out a grid from 6 columns and 8 rows,
 * tags four pairs of entries with ids 1 to 4 and adds two west tees; updateSlots gives pairs 1 and
 * 4 preset paths.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L010 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(13).setPairId(1);

		shapes.a(36).setPairId(2);
		shapes.a(47).setPairId(2);

		shapes.a(42).setPairId(3);
		shapes.a(46).setPairId(3);
		
		shapes.a(37).setPairId(4);
		shapes.a(45).setPairId(4);
				
		// The second tee call gets the collection the first one returned, and that result replaces
		// shapes.
		shapes = TeeConnectors.teeWest(16, shapes);
		shapes = TeeConnectors.teeWest(27, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// The first argument is a pair id from buildShapes, and the path runs between that pair's
		// two numbers passed to a(), here 0 to 13.
		slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 11, 17, 48, 15, 14, 13});
		slots.a(1).assign(4, new int[]{37, 31, 25, 19, 20, 21, 27, 33, 39, 45});
		return slots;
	}

	@Override
	public int getDifficulty() 
	{
		return boardRows;
	}
	
	@Override
	public int getWidth() 
	{
		// Matches the highest pair id used in buildShapes, 4.
		return 4;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
