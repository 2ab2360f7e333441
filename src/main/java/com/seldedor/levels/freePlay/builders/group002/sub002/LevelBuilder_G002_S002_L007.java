/*
 * Defines one timed level with five pairs (ids 1 to 5) and a single connectSides15 call on 39. Its
 * four slots each hold an array joining the two values of ids 1, 4, 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L007 extends AbstractTimedLevel
{
	/**
	 * Being static, these are shared by all instances and feed layoutGrid and the getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 1 ).setPairId( 1 );
		shapes.a( 36 ).setPairId( 1 );
		shapes.a( 8 ).setPairId( 2 );
		shapes.a( 11 ).setPairId( 2 );
		shapes.a( 19 ).setPairId( 3 );
		shapes.a( 35 ).setPairId( 3 );
		shapes.a( 10 ).setPairId( 4 );
		shapes.a( 40 ).setPairId( 4 );
		shapes.a( 5 ).setPairId( 5 );
		shapes.a( 20 ).setPairId( 5 );
		// 39 also appears inside the id 2 array in updateSlots.
		return PipeConnections.connectSides15( 39, shapes );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		slots.a( 0 ).assign( 1, new int[]{ 1, 0, 7, 14, 21, 28, 36 } );
		slots.a( 1 ).assign( 4, new int[]{ 10, 17, 24, 25, 33, 40 } );
		slots.a( 2 ).assign( 5, new int[]{ 5, 6, 13, 20 } );
		// This array runs from 8 to 11, the values tagged 2, over fourteen entries. Id 3 (19 and
		// 35) has no slot.
		slots.a( 3 ).assign( 2, new int[]{ 8, 15, 22, 29, 30, 38, 39, 44, 41, 34, 27, 26, 18, 11 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is five, matching the pair ids.
	 */
	@Override public int getWidth() { return 5; }
}
