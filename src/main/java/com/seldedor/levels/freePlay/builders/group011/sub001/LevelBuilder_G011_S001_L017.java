/*
 * Sets up a fixed board: buildShapes lays out a grid from 6 columns and 8 rows, marks pairs 1 to
 * 4, then adds a north tee at 39 and a west tee at 40; updateSlots presets paths for pairs 1 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L017 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(25).setPairId(1);

		shapes.a(10).setPairId(2);
		shapes.a(47).setPairId(2);

		shapes.a(23).setPairId(3);
		shapes.a(42).setPairId(3);

		shapes.a(27).setPairId(4);
		shapes.a(36).setPairId(4);
				
		// The west tee call takes the collection the north tee call returned, so the two run in
		// this order.
		shapes = TeeConnectors.teeNorth(39, shapes);
		shapes = TeeConnectors.teeWest(40, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Pair 1 goes from 0 to 25 and pair 4 below from 27 to 36, the same numbers tagged in
		// buildShapes.
		slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 11, 17, 16, 15, 14, 13, 19, 25});
		slots.a(1).assign(4, new int[]{27, 33, 48, 38, 37, 36});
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
		// Four, equal to the highest pair id.
		return 4;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
