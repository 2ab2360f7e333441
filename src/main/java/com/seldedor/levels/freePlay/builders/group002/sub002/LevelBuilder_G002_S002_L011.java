/*
 * Defines one timed level with five pairs (ids 1 to 5). It applies connectSides04 on 4 and then
 * connectSides14 on 25, and assigns four slots for ids 2, 1, 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L011 extends AbstractTimedLevel
{
	/**
	 * Being static, these sizes are shared by all instances and used by layoutGrid and the
	 * getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 14 ).setPairId( 1 );
		shapes.a( 16 ).setPairId( 1 );
		shapes.a( 8 ).setPairId( 2 );
		shapes.a( 39 ).setPairId( 2 );
		shapes.a( 3 ).setPairId( 3 );
		shapes.a( 43 ).setPairId( 3 );
		shapes.a( 36 ).setPairId( 4 );
		shapes.a( 44 ).setPairId( 4 );
		shapes.a( 12 ).setPairId( 5 );
		shapes.a( 26 ).setPairId( 5 );
		// connectSides14( 25 ) works on whatever connectSides04( 4 ) returns.
		return PipeConnections.connectSides14( 25, PipeConnections.connectSides04( 4, shapes ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		// This array runs from 8 to 39, both tagged 2. Id 4 (36 and 44) gets no slot.
		slots.a( 0 ).assign( 2, new int[]{ 8, 15, 22, 21, 28, 35, 42, 37, 30, 31, 25, 33, 40, 39 } );
		slots.a( 1 ).assign( 1, new int[]{ 14, 7, 0, 1, 2, 9, 16 } );
		slots.a( 2 ).assign( 5, new int[]{ 12, 19, 26 } );
		slots.a( 3 ).assign( 3, new int[]{ 3, 45, 11, 18, 46, 32, 38, 43 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is five, matching the pair ids.
	 */
	@Override public int getWidth() { return 5; }
}
