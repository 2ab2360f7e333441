/*
 * Configures a timed pipe level with 7 columns and 7 rows. After layoutGrid runs, seven pair ids
 * are each set through two a( ) calls, and then expandPipeB with 25 and expandPipeA with 36 run in
 * that order. updateSlots attaches four of the seven pairs to number sequences.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L000 extends AbstractTimedLevel
{
	/**
	 * Passed to layoutGrid as the column and row counts; static, so shared by all instances.
	 */
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 0 ).setPairId( 1 );
		plainPipes.a( 40 ).setPairId( 1 );
		plainPipes.a( 10 ).setPairId( 2 );
		plainPipes.a( 12 ).setPairId( 2 );
		plainPipes.a( 7 ).setPairId( 3 );
		plainPipes.a( 20 ).setPairId( 3 );
		plainPipes.a( 22 ).setPairId( 4 );
		plainPipes.a( 34 ).setPairId( 4 );
		plainPipes.a( 14 ).setPairId( 5 );
		plainPipes.a( 50 ).setPairId( 5 );
		plainPipes.a( 38 ).setPairId( 6 );
		plainPipes.a( 47 ).setPairId( 6 );
		plainPipes.a( 27 ).setPairId( 7 );
		plainPipes.a( 49 ).setPairId( 7 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeB( 25, plainPipes );
		// Uses the collection returned by expandPipeB, so the two expansions depend on their
		// order.
		plainPipes = PipeConnections.expandPipeA( 36, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		// Slot 0 takes pair 3, which is set through a( 7 ) and a( 20 ), and its sequence runs from
		// 7 to 20. The next three calls follow the same rule for pairs 4, 7 and 5.
		baseSlots.a( 0 ).assign( 3, new int[]{ 7, 8, 9, 17, 24, 52, 26, 20 } );
		baseSlots.a( 1 ).assign( 4, new int[]{ 22, 21, 28, 55, 37, 45, 46, 51, 48, 41, 34 } );
		baseSlots.a( 2 ).assign( 7, new int[]{ 27, 33, 53, 31, 30, 54, 35, 42, 49 } );
		baseSlots.a( 3 ).assign( 5, new int[]{ 14, 15, 16, 23, 29, 36, 43, 44, 50 } );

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
		return 7;
	}

}
