/*
 * Configures one timed pipe level: buildShapes passes 7 columns and 6 rows to layoutGrid, sets six
 * pair ids with each id going through two a( ) calls, then runs three expansions in order.
 * updateSlots links three of those pairs to number sequences.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L027 extends AbstractTimedLevel
{
	/**
	 * Static and not final, so these values are shared by every instance of this class.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 0 ).setPairId( 1 );
		plainPipes.a( 11 ).setPairId( 1 );
		plainPipes.a( 7 ).setPairId( 2 );
		plainPipes.a( 34 ).setPairId( 2 );
		plainPipes.a( 1 ).setPairId( 3 );
		plainPipes.a( 35 ).setPairId( 3 );
		plainPipes.a( 10 ).setPairId( 4 );
		plainPipes.a( 43 ).setPairId( 4 );
		plainPipes.a( 3 ).setPairId( 5 );
		plainPipes.a( 40 ).setPairId( 5 );
		plainPipes.a( 5 ).setPairId( 6 );
		plainPipes.a( 41 ).setPairId( 6 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeA( 9, plainPipes );
		// Each expansion receives the collection returned by the one before it, so the order of
		// these calls changes what each one sees.
		plainPipes = PipeConnections.expandPipeA( 26, plainPipes );
		plainPipes = PipeConnections.expandPipeA( 30, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		// The first argument is a pair id, and the array starts and ends on that pair's two a( )
		// arguments. Id 4 is set through a( 10 ) and a( 43 ), and this sequence runs from 10 to
		// 43.
		baseSlots.a( 0 ).assign( 4, new int[]{ 10, 45, 15, 22, 29, 50, 38, 43 } );
		baseSlots.a( 1 ).assign( 5, new int[]{ 3, 4, 12, 19, 26, 33, 40 } );
		baseSlots.a( 2 ).assign( 2, new int[]{ 7, 14, 21, 28, 36, 49, 31, 24, 18, 48, 27, 34 } );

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
		return 6;
	}

}
