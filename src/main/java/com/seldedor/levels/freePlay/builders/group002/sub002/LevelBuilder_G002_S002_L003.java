/*
 * Defines one timed level. After the grid layout, six pairs get ids 1 to 6, and four
 * PipeConnections calls rework the collection one after another. updateSlots gives four slots a
 * pair id and an int array each.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L003 extends AbstractTimedLevel
{
	/**
	 * These static fields are shared by every instance and are read by layoutGrid and the getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 1 ).setPairId( 1 );
		shapes.a( 42 ).setPairId( 1 );
		shapes.a( 0 ).setPairId( 2 );
		shapes.a( 24 ).setPairId( 2 );
		shapes.a( 12 ).setPairId( 3 );
		shapes.a( 16 ).setPairId( 3 );
		shapes.a( 10 ).setPairId( 4 );
		shapes.a( 15 ).setPairId( 4 );
		shapes.a( 5 ).setPairId( 5 );
		shapes.a( 13 ).setPairId( 5 );
		shapes.a( 31 ).setPairId( 6 );
		shapes.a( 44 ).setPairId( 6 );
		// The innermost call runs first: connectSides03 on 8 and then 9, followed by
		// connectSides15 on 33 and then 34, so each method is applied twice.
		return PipeConnections.connectSides15( 34, PipeConnections.connectSides15( 33, PipeConnections.connectSides03( 9, PipeConnections.connectSides03( 8, shapes ) ) ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		// Id 6 was set on 31 and 44, which open and close this array. Ids 4 and 5 receive no slot.
		slots.a( 0 ).assign( 6, new int[]{ 31, 25, 33, 34, 41, 44 } );
		slots.a( 1 ).assign( 3, new int[]{ 12, 4, 3, 2, 9, 16 } );
		slots.a( 2 ).assign( 1, new int[]{ 1, 8, 7, 14, 21, 28, 35, 42 } );
		slots.a( 3 ).assign( 2, new int[]{ 0, 45, 46, 17, 18, 26, 47, 32, 38, 30, 23, 24 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is six, one per pair id in buildShapes.
	 */
	@Override public int getWidth() { return 6; }
}
