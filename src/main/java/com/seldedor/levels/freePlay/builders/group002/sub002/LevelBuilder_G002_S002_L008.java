/*
 * Sets up one timed level. It has five pairs with ids 1 to 5, applies connectSides25 on 16 and
 * then connectSides02 on 22, and assigns four slots for ids 3, 2, 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L008 extends AbstractTimedLevel
{
	/**
	 * These static sizes are shared by all instances and reach layoutGrid and the getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 1 ).setPairId( 1 );
		shapes.a( 20 ).setPairId( 1 );
		shapes.a( 8 ).setPairId( 2 );
		shapes.a( 36 ).setPairId( 2 );
		shapes.a( 21 ).setPairId( 3 );
		shapes.a( 23 ).setPairId( 3 );
		shapes.a( 40 ).setPairId( 4 );
		shapes.a( 43 ).setPairId( 4 );
		shapes.a( 10 ).setPairId( 5 );
		shapes.a( 12 ).setPairId( 5 );
		// The inner call on 16 runs first, and connectSides02 on 22 works on its result.
		return PipeConnections.connectSides02( 22, PipeConnections.connectSides25( 16, shapes ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		slots.a( 0 ).assign( 3, new int[]{ 21, 28, 35, 42, 37, 30, 23 } );
		slots.a( 1 ).assign( 2, new int[]{ 8, 15, 22, 29, 36 } );
		// This is the shortest array here: 10 to 12 through 11, the two values tagged 5. Id 4 (40
		// and 43) has no slot.
		slots.a( 2 ).assign( 5, new int[]{ 10, 11, 12 } );
		slots.a( 3 ).assign( 1, new int[]{ 1, 0, 7, 14, 46, 45, 17, 18, 25, 32, 39, 44, 41, 34, 27, 20 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is five, the pair id count.
	 */
	@Override public int getWidth() { return 5; }
}
