/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets six pair ids, runs expandPipeB
 * with 16 and then expandPipeA with 32, and updateSlots binds pairs 1, 3 and 4 to number
 * sequences.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L006 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 1 ).setPairId( 1 );
		plainPipes.a( 30 ).setPairId( 1 );
		plainPipes.a( 3 ).setPairId( 2 );
		plainPipes.a( 42 ).setPairId( 2 );
		plainPipes.a( 36 ).setPairId( 3 );
		plainPipes.a( 47 ).setPairId( 3 );
		plainPipes.a( 12 ).setPairId( 4 );
		plainPipes.a( 50 ).setPairId( 4 );
		plainPipes.a( 5 ).setPairId( 5 );
		plainPipes.a( 11 ).setPairId( 5 );
		plainPipes.a( 20 ).setPairId( 6 );
		plainPipes.a( 34 ).setPairId( 6 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeB( 16, plainPipes );
		// Takes the collection returned by expandPipeB, so these two calls run in sequence.
		plainPipes = PipeConnections.expandPipeA( 32, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		// Pair 1 is set through a( 1 ) and a( 30 ), and this sequence begins at 1 and ends at 30.
		// Pairs 2, 5 and 6 get no slot.
		baseSlots.a( 0 ).assign( 1, new int[]{ 1, 0, 7, 14, 21, 28, 35, 43, 37, 30 } );
		baseSlots.a( 1 ).assign( 3, new int[]{ 36, 29, 22, 53, 24, 25, 32, 39, 47 } );
		baseSlots.a( 2 ).assign( 4, new int[]{ 12, 4, 10, 9, 16, 23, 31, 55, 40, 41, 48, 51, 46, 50 } );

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
		// Returns 6, the number of pair ids set in buildShapes.
		return 6;
	}

}
