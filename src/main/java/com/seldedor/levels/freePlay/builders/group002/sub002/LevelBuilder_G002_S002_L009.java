/*
 * Configures one timed level with five tagged pairs and a chain of four PipeConnections calls. It
 * has four slots whose arrays link the values of ids 4, 1, 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L009 extends AbstractTimedLevel
{
	/**
	 * These fields are static, so every instance shares them; they size layoutGrid and back the
	 * getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 21 ).setPairId( 1 );
		shapes.a( 30 ).setPairId( 1 );
		shapes.a( 9 ).setPairId( 2 );
		shapes.a( 29 ).setPairId( 2 );
		shapes.a( 12 ).setPairId( 3 );
		shapes.a( 33 ).setPairId( 3 );
		shapes.a( 8 ).setPairId( 4 );
		shapes.a( 31 ).setPairId( 4 );
		shapes.a( 38 ).setPairId( 5 );
		shapes.a( 40 ).setPairId( 5 );
		// Calls apply in this order: connectSides24( 2 ), connectSides02( 11 ), connectSides04( 26
		// ), then connectSides15( 37 ), each consuming the previous result.
		return PipeConnections.connectSides15( 37, PipeConnections.connectSides04( 26, PipeConnections.connectSides02( 11, PipeConnections.connectSides24( 2, shapes ) ) ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		slots.a( 0 ).assign( 4, new int[]{ 8, 15, 16, 17, 11, 19, 26, 25, 31 } );
		slots.a( 1 ).assign( 1, new int[]{ 21, 28, 35, 42, 48, 30 } );
		// This array has seventeen entries, from 9 to 29, both tagged 2. Id 5 (38 and 40) is the
		// only pair without a slot.
		slots.a( 2 ).assign( 2, new int[]{ 9, 45, 3, 4, 5, 6, 13, 20, 27, 34, 41, 44, 39, 43, 37, 36, 29 } );
		slots.a( 3 ).assign( 3, new int[]{ 12, 46, 10, 2, 1, 0, 7, 14, 22, 23, 24, 18, 47, 33 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is five, one per pair id.
	 */
	@Override public int getWidth() { return 5; }
}
