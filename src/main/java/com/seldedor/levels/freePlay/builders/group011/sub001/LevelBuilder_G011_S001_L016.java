/*
 * Defines a fixed board: buildShapes lays out a 6 by 8 grid through GridLayout2, tags pairs 1 to 4
 * and adds a west tee at 28; updateSlots gives pairs 2 and 3 preset paths.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L016 extends AbstractMissionLevel
{	    	
	/**
	 * Static and not final, so a change here reaches every instance of this class.
	 */
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(11).setPairId(1);
		shapes.a(43).setPairId(1);

		shapes.a(15).setPairId(2);
		shapes.a(42).setPairId(2);

		shapes.a(0).setPairId(3);
		shapes.a(33).setPairId(3);

		shapes.a(20).setPairId(4);
		shapes.a(23).setPairId(4);
		
		shapes = TeeConnectors.teeWest(28, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Pair 2's path runs from 15 to 42 and pair 3's from 0 to 33, the ends tagged in
		// buildShapes.
		slots.a(0).assign(2, new int[]{15, 21, 22, 28, 34, 40, 39, 38, 37, 36, 42});
		slots.a(1).assign(3, new int[]{0, 6, 12, 18, 24, 30, 31, 32, 33});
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
		// Four, matching pair ids 1 to 4.
		return 4;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
