/*
 * Sets up one timed level. buildShapes marks six pairs (ids 1 to 6) after the grid layout, then
 * passes the shapes through three PipeConnections calls in sequence. updateSlots assigns four
 * slots.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L002 extends AbstractTimedLevel
{
	/**
	 * Being static, these are shared by all instances and feed both layoutGrid and getHeight and
	 * getDifficulty.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 6 ).setPairId( 1 );
		shapes.a( 14 ).setPairId( 1 );
		shapes.a( 12 ).setPairId( 2 );
		shapes.a( 30 ).setPairId( 2 );
		shapes.a( 19 ).setPairId( 3 );
		shapes.a( 36 ).setPairId( 3 );
		shapes.a( 9 ).setPairId( 4 );
		shapes.a( 40 ).setPairId( 4 );
		shapes.a( 23 ).setPairId( 5 );
		shapes.a( 43 ).setPairId( 5 );
		shapes.a( 33 ).setPairId( 6 );
		shapes.a( 41 ).setPairId( 6 );
		// Evaluation runs inside out: connectSides02( 2 ), then connectSides14( 22 ), then
		// connectSides25( 26 ), each taking the previous result.
		return PipeConnections.connectSides25( 26, PipeConnections.connectSides14( 22, PipeConnections.connectSides02( 2, shapes ) ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		// Slot 0 takes id 3, and its array runs from 19 to 36, the two values tagged 3. Ids 5 and
		// 6 are left without a slot.
		slots.a( 0 ).assign( 3, new int[]{ 19, 11, 10, 2, 8, 15, 46, 29, 36 } );
		slots.a( 1 ).assign( 4, new int[]{ 9, 17, 18, 26, 27, 34, 40 } );
		slots.a( 2 ).assign( 1, new int[]{ 6, 5, 4, 3, 45, 1, 0, 7, 14 } );
		slots.a( 3 ).assign( 2, new int[]{ 12, 13, 20, 47, 25, 24, 16, 22, 21, 28, 35, 42, 37, 30 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is six, one per pair id set above.
	 */
	@Override public int getWidth() { return 6; }
}
