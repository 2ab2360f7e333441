/*
 * Builds one timed level. It tags six pairs 1 to 6 after the grid layout and applies
 * connectSides04 on 16 followed by connectSides15 on 18. updateSlots assigns four slots, for ids
 * 3, 2, 6 and 1.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L006 extends AbstractTimedLevel
{
	/**
	 * These static fields are shared by every instance and used by both layoutGrid and the
	 * getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 1 ).setPairId( 1 );
		shapes.a( 25 ).setPairId( 1 );
		shapes.a( 14 ).setPairId( 2 );
		shapes.a( 39 ).setPairId( 2 );
		shapes.a( 8 ).setPairId( 3 );
		shapes.a( 31 ).setPairId( 3 );
		shapes.a( 36 ).setPairId( 4 );
		shapes.a( 44 ).setPairId( 4 );
		shapes.a( 2 ).setPairId( 5 );
		shapes.a( 13 ).setPairId( 5 );
		shapes.a( 12 ).setPairId( 6 );
		shapes.a( 41 ).setPairId( 6 );
		// connectSides15 receives the result of connectSides04, so 16 is handled before 18.
		return PipeConnections.connectSides15( 18, PipeConnections.connectSides04( 16, shapes ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		// The array begins and ends on the values tagged 3 (8 and 31). Ids 4 and 5 get no slot.
		slots.a( 0 ).assign( 3, new int[]{ 8, 9, 10, 11, 46, 24, 31 } );
		slots.a( 1 ).assign( 2, new int[]{ 14, 21, 28, 35, 42, 37, 43, 39 } );
		slots.a( 2 ).assign( 6, new int[]{ 12, 19, 20, 27, 34, 41 } );
		slots.a( 3 ).assign( 1, new int[]{ 1, 0, 7, 15, 45, 23, 30, 38, 32, 25 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is six, one per pair id.
	 */
	@Override public int getWidth() { return 6; }
}
