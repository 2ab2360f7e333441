/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets six pair ids, runs expandPipeA
 * with 24 and then expandPipeC with 39, and updateSlots binds pairs 4, 5 and 3 to number
 * sequences.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L003 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 8 ).setPairId( 1 );
		plainPipes.a( 12 ).setPairId( 1 );
		plainPipes.a( 14 ).setPairId( 2 );
		plainPipes.a( 43 ).setPairId( 2 );
		plainPipes.a( 19 ).setPairId( 3 );
		plainPipes.a( 21 ).setPairId( 3 );
		plainPipes.a( 17 ).setPairId( 4 );
		plainPipes.a( 51 ).setPairId( 4 );
		plainPipes.a( 26 ).setPairId( 5 );
		plainPipes.a( 46 ).setPairId( 5 );
		plainPipes.a( 48 ).setPairId( 6 );
		plainPipes.a( 50 ).setPairId( 6 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeA( 24, plainPipes );
		// Works on the collection that expandPipeA returned, and its own result is what
		// buildShapes returns.
		plainPipes = PipeConnections.expandPipeC( 39, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		baseSlots.a( 0 ).assign( 4, new int[]{ 17, 24, 31, 38, 39, 47, 51 } );
		// Pair 5 is set through a( 26 ) and a( 46 ). The sequence 26, 33, 40, 55, 46 starts and
		// ends on those two.
		baseSlots.a( 1 ).assign( 5, new int[]{ 26, 33, 40, 55, 46 } );
		baseSlots.a( 2 ).assign( 3, new int[]{ 19, 18, 52, 23, 30, 37, 44, 49, 42, 35, 28, 21 } );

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
		// Matches the six pair ids set in buildShapes.
		return 6;
	}

}
