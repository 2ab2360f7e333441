/*
 * Sets up a fixed board with seven pairs: buildShapes lays out a 6 by 8 grid, tags pair ids 1 to 7
 * and adds a north tee and a west tee, and updateSlots fills three slots, one each for pairs 2, 4
 * and 7.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L014 extends AbstractMissionLevel
{	    	
	/**
	 * Static and not final, so these sizes are shared by every instance and feed both layoutGrid
	 * and the getters.
	 */
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(8).setPairId(1);

		shapes.a(7).setPairId(2);
		shapes.a(43).setPairId(2);

		shapes.a(5).setPairId(3);
		shapes.a(42).setPairId(3);

		shapes.a(11).setPairId(4);
		shapes.a(20).setPairId(4);

		shapes.a(17).setPairId(5);
		shapes.a(27).setPairId(5);
		
		shapes.a(29).setPairId(6);
		shapes.a(41).setPairId(6);

		shapes.a(34).setPairId(7);
		shapes.a(47).setPairId(7);
				
		// The north tee at 15 goes in first, and the west tee at 32 is added to the collection
		// that call returns.
		shapes = TeeConnectors.teeNorth(15, shapes);
		shapes = TeeConnectors.teeWest(32, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Each path runs from one tagged end of its pair to the other, such as 34 to 47 for pair 7
		// in slot 2.
		slots.a(0).assign(2, new int[]{7, 6, 12, 18, 24, 30, 31, 49, 33, 39, 45, 44, 43});
		slots.a(1).assign(4, new int[]{11, 10, 16, 15, 21, 20});
		slots.a(2).assign(7, new int[]{34, 40, 46, 47});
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
		// Seven, matching pair ids 1 to 7.
		return 7;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
