/*
 * Defines a fixed board: buildShapes lays out a 6 by 8 grid, tags pairs 1 to 5 and adds a west tee
 * at 10, and updateSlots presets paths for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L018 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(5).setPairId(1);

		shapes.a(7).setPairId(2);
		shapes.a(25).setPairId(2);

		shapes.a(17).setPairId(3);
		shapes.a(20).setPairId(3);

		shapes.a(29).setPairId(4);
		shapes.a(37).setPairId(4);

		shapes.a(36).setPairId(5);
		shapes.a(47).setPairId(5);
				
		shapes = TeeConnectors.teeWest(10, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Slot 0 takes pair 4 and slot 1 takes pair 2, so slot position and pair id differ; each
		// path runs between its pair's tagged ends, 29 to 37 and 7 to 25.
		slots.a(0).assign(4, new int[]{29, 35, 41, 40, 39, 38, 37});
		slots.a(1).assign(2, new int[]{7, 1, 2, 3, 4, 10, 16, 15, 21, 27, 26, 25});
		return slots;
	}

	@Override
	public int getDifficulty() 
	{
		// Returns boardRows, 8.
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
