/*
 * Builds one timed level with three pairs and five nested PipeConnections calls. It has just two
 * slots, for ids 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L010 extends AbstractTimedLevel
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
		shapes.a( 0 ).setPairId( 1 );
		shapes.a( 30 ).setPairId( 1 );
		shapes.a( 25 ).setPairId( 2 );
		shapes.a( 40 ).setPairId( 2 );
		shapes.a( 12 ).setPairId( 3 );
		shapes.a( 16 ).setPairId( 3 );
		// The calls run inside out: connectSides02 on 2, connectSides04 on 22, connectSides03 on
		// 31, then connectSides35 on 37 and on 39.
		return PipeConnections.connectSides35( 39, PipeConnections.connectSides35( 37, PipeConnections.connectSides03( 31, PipeConnections.connectSides04( 22, PipeConnections.connectSides02( 2, shapes ) ) ) ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		slots.a( 0 ).assign( 3, new int[]{ 12, 19, 26, 33, 32, 47, 23, 16 } );
		// This array runs from 25 to 40, the values tagged 2. Id 1 (0 and 30) is left without a
		// slot.
		slots.a( 1 ).assign( 2, new int[]{ 25, 18, 11, 10, 2, 8, 7, 14, 46, 29, 36, 37, 38, 39, 40 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is three, the number of pair ids.
	 */
	@Override public int getWidth() { return 3; }
}
