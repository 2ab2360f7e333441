/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets eight pair ids and makes one
 * expandPipeC call with 38. updateSlots ties four of those pairs to sequences that run between
 * each pair's two a( ) arguments.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L004 extends AbstractTimedLevel
{
	/**
	 * Static and not final, so every instance reads and shares the same pair of values.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 4 ).setPairId( 1 );
		plainPipes.a( 8 ).setPairId( 1 );
		plainPipes.a( 3 ).setPairId( 2 );
		plainPipes.a( 12 ).setPairId( 2 );
		plainPipes.a( 17 ).setPairId( 3 );
		plainPipes.a( 28 ).setPairId( 3 );
		plainPipes.a( 35 ).setPairId( 4 );
		plainPipes.a( 49 ).setPairId( 4 );
		plainPipes.a( 33 ).setPairId( 5 );
		plainPipes.a( 47 ).setPairId( 5 );
		plainPipes.a( 20 ).setPairId( 6 );
		plainPipes.a( 43 ).setPairId( 6 );
		plainPipes.a( 21 ).setPairId( 7 );
		plainPipes.a( 50 ).setPairId( 7 );
		plainPipes.a( 27 ).setPairId( 8 );
		plainPipes.a( 51 ).setPairId( 8 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeC( 38, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		baseSlots.a( 0 ).assign( 7, new int[]{ 21, 29, 30, 38, 39, 46, 50 } );
		// Pair 1 is set through a( 4 ) and a( 8 ), so this sequence opens at 4 and closes at 8.
		// The other calls do the same for pairs 7, 6 and 3.
		baseSlots.a( 1 ).assign( 1, new int[]{ 4, 5, 6, 13, 19, 18, 24, 16, 15, 8 } );
		baseSlots.a( 2 ).assign( 6, new int[]{ 20, 26, 25, 32, 53, 45, 44, 43 } );
		baseSlots.a( 3 ).assign( 3, new int[]{ 17, 9, 2, 1, 0, 7, 14, 22, 23, 31, 52, 37, 36, 28 } );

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
		// Returns 8, matching pair ids 1 through 8 in buildShapes.
		return 8;
	}

}
