/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets seven pair ids and chains three
 * expansions: C with 11, B with 15 and B with 31. updateSlots gives four slots a pair id and a
 * sequence joining that pair's two a( ) arguments.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L007 extends AbstractTimedLevel
{
	/**
	 * Static and not final, so these values are shared by every instance of this class.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 1 ).setPairId( 1 );
		plainPipes.a( 19 ).setPairId( 1 );
		plainPipes.a( 17 ).setPairId( 2 );
		plainPipes.a( 22 ).setPairId( 2 );
		plainPipes.a( 21 ).setPairId( 3 );
		plainPipes.a( 47 ).setPairId( 3 );
		plainPipes.a( 12 ).setPairId( 4 );
		plainPipes.a( 28 ).setPairId( 4 );
		plainPipes.a( 5 ).setPairId( 5 );
		plainPipes.a( 34 ).setPairId( 5 );
		plainPipes.a( 40 ).setPairId( 6 );
		plainPipes.a( 43 ).setPairId( 6 );
		plainPipes.a( 26 ).setPairId( 7 );
		plainPipes.a( 50 ).setPairId( 7 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeC( 11, plainPipes );
		plainPipes = PipeConnections.expandPipeB( 15, plainPipes );
		// This is third in the chain, so it receives whatever the calls with 11 and 15 produced.
		plainPipes = PipeConnections.expandPipeB( 31, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		// Pair 2 is set through a( 17 ) and a( 22 ), and the sequence begins at 17 and ends at 22.
		baseSlots.a( 0 ).assign( 2, new int[]{ 17, 52, 4, 3, 2, 8, 15, 22 } );
		baseSlots.a( 1 ).assign( 4, new int[]{ 12, 53, 18, 25, 56, 23, 29, 28 } );
		baseSlots.a( 2 ).assign( 6, new int[]{ 40, 41, 48, 51, 46, 45, 37, 43 } );
		baseSlots.a( 3 ).assign( 7, new int[]{ 26, 33, 32, 57, 30, 36, 35, 42, 49, 44, 50 } );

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
		// Matches pair ids 1 through 7.
		return 7;
	}

}
