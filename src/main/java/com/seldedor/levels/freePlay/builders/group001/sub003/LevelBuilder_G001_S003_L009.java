/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets four pair ids and runs
 * expansions in order: A with 17, C with 25 and A with 38. updateSlots binds pairs 4 and 1 to
 * number sequences.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L009 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 0 ).setPairId( 1 );
		plainPipes.a( 47 ).setPairId( 1 );
		plainPipes.a( 3 ).setPairId( 2 );
		plainPipes.a( 8 ).setPairId( 2 );
		plainPipes.a( 12 ).setPairId( 3 );
		plainPipes.a( 20 ).setPairId( 3 );
		plainPipes.a( 43 ).setPairId( 4 );
		plainPipes.a( 50 ).setPairId( 4 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeA( 17, plainPipes );
		plainPipes = PipeConnections.expandPipeC( 25, plainPipes );
		// Receives the collection after both earlier expansions, and its return value is what
		// buildShapes hands back.
		plainPipes = PipeConnections.expandPipeA( 38, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		baseSlots.a( 0 ).assign( 4, new int[]{ 43, 36, 29, 22, 15, 9, 53, 18, 54, 31, 38, 45, 50 } );
		// Pair 1 is set through a( 0 ) and a( 47 ), and this sequence starts at 0 and ends at 47.
		// Pairs 2 and 3 have no slot.
		baseSlots.a( 1 ).assign( 1, new int[]{ 0, 1, 2, 10, 17, 24, 25, 33, 40, 47 } );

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
		// Equals the four pair ids set in buildShapes.
		return 4;
	}

}
