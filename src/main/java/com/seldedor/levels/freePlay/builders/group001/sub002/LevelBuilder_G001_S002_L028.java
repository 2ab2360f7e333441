/*
 * Configures one timed pipe level with 7 columns and 6 rows. buildShapes sets five pair ids, each
 * through two a( ) calls, then runs expandPipeB with 16 and then 18. updateSlots gives three slots
 * a pair id and a number sequence.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L028 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 6 ).setPairId( 1 );
		plainPipes.a( 38 ).setPairId( 1 );
		plainPipes.a( 3 ).setPairId( 2 );
		plainPipes.a( 42 ).setPairId( 2 );
		plainPipes.a( 8 ).setPairId( 3 );
		plainPipes.a( 41 ).setPairId( 3 );
		plainPipes.a( 13 ).setPairId( 4 );
		plainPipes.a( 36 ).setPairId( 4 );
		plainPipes.a( 30 ).setPairId( 5 );
		plainPipes.a( 44 ).setPairId( 5 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeB( 16, plainPipes );
		// Runs on the collection returned by the call with 16, not on the one passed in.
		plainPipes = PipeConnections.expandPipeB( 18, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		// Pair 3 is set through a( 8 ) and a( 41 ), and this sequence begins at 8 and ends at 41.
		// Pairs 2 and 5 get no slot here.
		baseSlots.a( 0 ).assign( 3, new int[]{ 8, 15, 45, 17, 47, 19, 20, 27, 34, 41 } );
		baseSlots.a( 1 ).assign( 4, new int[]{ 13, 12, 11, 18, 25, 32, 39, 43, 37, 36 } );
		baseSlots.a( 2 ).assign( 1, new int[]{ 6, 5, 4, 10, 9, 16, 23, 31, 38 } );

		return baseSlots;
	}

	@Override
	public int getHeight()
	{
		return columns;
	}

	@Override
	public int getDifficulty()
	{
		return rows;
	}

	@Override
	public int getWidth()
	{
		// Returns 5, the number of pair ids set in buildShapes.
		return 5;
	}

}
