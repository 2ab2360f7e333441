/*
 * Sets up a fixed board: buildShapes lays out a grid from boardColumns 6 and boardRows 8, tags
 * pairs 1 to 5 and adds west tees at 8 and 33; updateSlots presets paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L023 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(12).setPairId(1);
		shapes.a(38).setPairId(1);

		shapes.a(37).setPairId(2);
		shapes.a(40).setPairId(2);

		shapes.a(18).setPairId(3);
		shapes.a(35).setPairId(3);

		shapes.a(3).setPairId(4);
		shapes.a(29).setPairId(4);

		shapes.a(5).setPairId(5);
		shapes.a(23).setPairId(5);
				
		// The tee at 33 is applied to the collection the tee at 8 returned.
		shapes = TeeConnectors.teeWest(8, shapes);
		shapes = TeeConnectors.teeWest(33, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Pair 1's path, seventeen entries long, runs from 12 to 38, and pair 4's from 3 to 29,
		// the ends tagged in buildShapes.
		slots.a(0).assign(1, new int[]{12, 6, 0, 1, 2, 8, 14, 20, 26, 25, 24, 30, 36, 42, 43, 44, 38});
		slots.a(1).assign(4, new int[]{3, 4, 10, 16, 22, 28, 29});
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
		// Five, matching pair ids 1 to 5.
		return 5;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
