/*
 * Builds a fixed board: buildShapes lays out a grid from boardColumns 6 and boardRows 8, tags
 * pairs 1 to 5 and adds a west tee at 39, and updateSlots presets the paths for pairs 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L015 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(12).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(18).setPairId(2);

		shapes.a(5).setPairId(3);
		shapes.a(27).setPairId(3);

		shapes.a(9).setPairId(4);
		shapes.a(25).setPairId(4);

		shapes.a(16).setPairId(5);
		shapes.a(37).setPairId(5);
				
		// shapes is reassigned because the method hands back whatever teeWest returns.
		shapes = TeeConnectors.teeWest(39, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Pair 3's path goes from 5 to 27 and pair 5's below from 16 to 37, each matching the two
		// numbers that pair got in buildShapes.
		slots.a(0).assign(3, new int[]{5, 11, 17, 23, 29, 35, 41, 47, 46, 45, 39, 33, 27});
		slots.a(1).assign(5, new int[]{16, 10, 4, 3, 2, 8, 14, 20, 26, 32, 31, 37});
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
		// Five, the highest pair id set above.
		return 5;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
