/*
 * Builds one timed level. The grid layout runs first, then seven pair ids are set on two shapes
 * each, and a single connectSides03 call on 24 produces the returned shapes. updateSlots then
 * assigns four slots.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L001 extends AbstractTimedLevel
{
	/**
	 * These fields are static, so all instances share them. Both numbers go to layoutGrid, with
	 * columns passed before rows, and to the getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 1 ).setPairId( 1 );
		shapes.a( 31 ).setPairId( 1 );
		shapes.a( 17 ).setPairId( 2 );
		shapes.a( 29 ).setPairId( 2 );
		shapes.a( 10 ).setPairId( 3 );
		shapes.a( 26 ).setPairId( 3 );
		shapes.a( 5 ).setPairId( 4 );
		shapes.a( 36 ).setPairId( 4 );
		shapes.a( 6 ).setPairId( 5 );
		shapes.a( 27 ).setPairId( 5 );
		shapes.a( 40 ).setPairId( 6 );
		shapes.a( 43 ).setPairId( 6 );
		shapes.a( 32 ).setPairId( 7 );
		shapes.a( 44 ).setPairId( 7 );
		return PipeConnections.connectSides03( 24, shapes );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		// The array opens with 1 and closes with 31, the two values given pair id 1. The other
		// slots follow the same rule for ids 7, 4 and 2, which leaves 3, 5 and 6 without a slot.
		slots.a( 0 ).assign( 1, new int[]{ 1, 0, 7, 14, 21, 28, 35, 42, 37, 38, 31 } );
		slots.a( 1 ).assign( 7, new int[]{ 32, 33, 34, 41, 44 } );
		slots.a( 2 ).assign( 4, new int[]{ 5, 12, 19, 18, 24, 23, 30, 36 } );
		slots.a( 3 ).assign( 2, new int[]{ 17, 11, 4, 3, 2, 8, 15, 22, 29 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is seven, the same as the number of distinct pair ids.
	 */
	@Override public int getWidth() { return 7; }
}
