/*
 * Builds a fixed board: buildShapes lays out a 6 by 8 grid through GridLayout2, tags pairs 1 to 4
 * and adds a west tee at 37, and updateSlots gives pairs 1 and 3 preset paths.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L012 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(2).setPairId(1);
		shapes.a(20).setPairId(1);

		shapes.a(7).setPairId(2);
		shapes.a(29).setPairId(2);

		shapes.a(10).setPairId(3);
		shapes.a(44).setPairId(3);
		
		shapes.a(40).setPairId(4);
		shapes.a(42).setPairId(4);
				
		shapes = TeeConnectors.teeWest(37, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Slot 0 serves pair 1, from 2 to 20; slot 1 below serves pair 3, from 10 to 44, the ends
		// tagged in buildShapes.
		slots.a(0).assign(1, new int[]{2, 1, 0, 6, 12, 18, 24, 30, 36, 48, 38, 32, 26, 20});
		slots.a(1).assign(3, new int[]{10, 16, 22, 28, 34, 35, 41, 47, 46, 45, 44});
		return slots;
	}

	@Override
	public int getDifficulty() 
	{
		// Gives back boardRows, 8, as the difficulty.
		return boardRows;
	}
	
	@Override
	public int getWidth() 
	{
		// Equals the count of pair ids, 1 to 4, set in buildShapes.
		return 4;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
