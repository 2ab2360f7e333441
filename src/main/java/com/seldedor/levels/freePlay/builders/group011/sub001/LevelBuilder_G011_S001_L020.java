/*
 * Sets up a fixed board: buildShapes lays out a 6 by 8 grid, tags pairs 1 to 5 and adds two west
 * tees, at 27 and 39; updateSlots presets paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L020 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(2).setPairId(1);
		shapes.a(14).setPairId(1);

		shapes.a(13).setPairId(2);
		shapes.a(24).setPairId(2);

		shapes.a(32).setPairId(3);
		shapes.a(44).setPairId(3);

		shapes.a(29).setPairId(4);
		shapes.a(37).setPairId(4);

		shapes.a(10).setPairId(5);
		shapes.a(41).setPairId(5);
				
		// The tee at 39 is added to the collection returned by the tee at 27, and that final
		// result replaces shapes.
		shapes = TeeConnectors.teeWest(27, shapes);
		shapes = TeeConnectors.teeWest(39, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Pair 1's path goes from 2 to 14 and pair 4's from 29 to 37, matching the ends tagged in
		// buildShapes.
		slots.a(0).assign(1, new int[]{2, 1, 0, 6, 12, 18, 19, 20, 14});
		slots.a(1).assign(4, new int[]{29, 35, 34, 40, 49, 38, 37});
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
		// Five, one for each pair id set above.
		return 5;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
