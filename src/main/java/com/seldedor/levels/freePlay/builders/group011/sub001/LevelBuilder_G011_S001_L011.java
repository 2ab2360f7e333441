/*
 * Sets up a fixed board: buildShapes has GridLayout2 lay out a grid from boardColumns 6 and
 * boardRows 8, marks pairs 1 to 4 and adds one west tee at 14; updateSlots fills two slots with
 * paths for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L011 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(33).setPairId(1);

		shapes.a(5).setPairId(2);
		shapes.a(24).setPairId(2);

		shapes.a(11).setPairId(3);
		shapes.a(37).setPairId(3);
		
		shapes.a(40).setPairId(4);
		shapes.a(42).setPairId(4);
				
		// The collection teeWest returns becomes shapes, and that collection is what the method
		// hands back.
		shapes = TeeConnectors.teeWest(14, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Pair 1's path starts at 0 and ends at 33, the same two numbers passed to a() with pair
		// id 1.
		slots.a(0).assign(1, new int[]{0, 6, 12, 18, 19, 20, 14, 8, 9, 10, 16, 22, 28, 34, 33});
		slots.a(1).assign(3, new int[]{11, 17, 23, 29, 35, 41, 47, 46, 45, 44, 43, 37});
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
		return 4;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
