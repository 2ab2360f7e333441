/*
 * Builds a fixed board: buildShapes lays out a 6 by 8 grid through GridLayout2, tags pairs 1 to 4
 * and adds a west tee at 16; updateSlots presets paths for pairs 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S001_L022 extends AbstractMissionLevel
{	    	
	private static int boardColumns = 6;
	private static int boardRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float width, float height, int difficulty, boolean random, a_2<PipeShape> shapes)
	{	
		GridLayout2.layoutGrid(originX, originY, width, height, boardColumns, boardRows, difficulty, random, shapes);

		shapes.a(4).setPairId(1);
		shapes.a(6).setPairId(1);

		shapes.a(5).setPairId(2);
		shapes.a(37).setPairId(2);

		shapes.a(9).setPairId(3);
		shapes.a(21).setPairId(3);

		shapes.a(19).setPairId(4);
		shapes.a(33).setPairId(4);
				
		shapes = TeeConnectors.teeWest(16, shapes);
	
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) 
	{	
		// Slot 0 carries pair 2, from 5 to 37, and slot 1 carries pair 1, from 4 to 6; slot order
		// does not follow pair id.
		slots.a(0).assign(2, new int[]{5, 11, 10, 16, 22, 28, 34, 40, 39, 38, 37});
		slots.a(1).assign(1, new int[]{4, 3, 2, 1, 0, 6});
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
		// Four, equal to the count of pair ids.
		return 4;
	}

	@Override
	public int getHeight() 
	{
		return boardColumns;
	}
}
