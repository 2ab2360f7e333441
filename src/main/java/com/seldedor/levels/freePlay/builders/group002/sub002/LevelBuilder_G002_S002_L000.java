/*
 * Configures one timed level. buildShapes runs GridLayout.layoutGrid, gives seven pair ids (1 to
 * 7) to two shapes each, and passes 22 and 24 to PipeConnections calls. updateSlots then fills
 * four slots, each with a pair id and an int array.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L000 extends AbstractTimedLevel
{
	/**
	 * These fields are static and not final, so every instance shares them. Both values reach
	 * layoutGrid and the getters below.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 1 ).setPairId( 1 );
		shapes.a( 42 ).setPairId( 1 );
		shapes.a( 19 ).setPairId( 2 );
		shapes.a( 35 ).setPairId( 2 );
		shapes.a( 6 ).setPairId( 3 );
		shapes.a( 15 ).setPairId( 3 );
		shapes.a( 12 ).setPairId( 4 );
		shapes.a( 44 ).setPairId( 4 );
		shapes.a( 17 ).setPairId( 5 );
		shapes.a( 38 ).setPairId( 5 );
		shapes.a( 18 ).setPairId( 6 );
		shapes.a( 32 ).setPairId( 6 );
		shapes.a( 25 ).setPairId( 7 );
		shapes.a( 40 ).setPairId( 7 );
		// The inner connectSides04( 22 ) runs first, and its result is the input of
		// connectSides14( 24 ).
		return PipeConnections.connectSides14( 24, PipeConnections.connectSides04( 22, shapes ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		// Each array starts and ends with the two values tagged with its id; for example, id 3
		// runs from 6 to 15. Ids 2, 5 and 6 get no slot.
		slots.a( 0 ).assign( 3, new int[]{ 6, 5, 4, 3, 2, 8, 15 } );
		slots.a( 1 ).assign( 1, new int[]{ 1, 0, 7, 14, 45, 29, 36, 42 } );
		slots.a( 2 ).assign( 4, new int[]{ 12, 13, 20, 27, 34, 41, 44 } );
		slots.a( 3 ).assign( 7, new int[]{ 25, 24, 23, 30, 37, 43, 39, 40 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This equals the count of distinct pair ids set in buildShapes, which is seven here.
	 */
	@Override public int getWidth() { return 7; }
}
