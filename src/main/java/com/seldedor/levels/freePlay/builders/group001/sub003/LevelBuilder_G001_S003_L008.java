/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets five pair ids and applies
 * expansions in order: C with 15, D with 19 and A with 31. updateSlots ties pairs 4, 1 and 3 to
 * number sequences.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L008 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 1 ).setPairId( 1 );
		plainPipes.a( 43 ).setPairId( 1 );
		plainPipes.a( 28 ).setPairId( 2 );
		plainPipes.a( 45 ).setPairId( 2 );
		plainPipes.a( 47 ).setPairId( 3 );
		plainPipes.a( 49 ).setPairId( 3 );
		plainPipes.a( 10 ).setPairId( 4 );
		plainPipes.a( 33 ).setPairId( 4 );
		plainPipes.a( 12 ).setPairId( 5 );
		plainPipes.a( 34 ).setPairId( 5 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeC( 15, plainPipes );
		plainPipes = PipeConnections.expandPipeD( 19, plainPipes );
		// Consumes the result of the two earlier expansions, and its own result is returned.
		plainPipes = PipeConnections.expandPipeA( 31, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		baseSlots.a( 0 ).assign( 4, new int[]{ 10, 11, 54, 26, 33 } );
		// This is the longest sequence in this level. Pair 1 is set through a( 1 ) and a( 43 ),
		// and its sixteen numbers start at 1 and end at 43.
		baseSlots.a( 1 ).assign( 1, new int[]{ 1, 0, 7, 15, 16, 23, 57, 32, 40, 41, 48, 51, 46, 50, 44, 43 } );
		baseSlots.a( 2 ).assign( 3, new int[]{ 47, 39, 38, 31, 24, 17, 9, 53, 22, 29, 36, 35, 42, 49 } );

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
		// Returns 5, the count of pair ids set in buildShapes.
		return 5;
	}

}
