/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets five pair ids and chains four
 * expansions in order: A with 15, D with 19, A with 36 and C with 40. updateSlots ties pairs 3, 5
 * and 2 to number sequences.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L005 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 1 ).setPairId( 1 );
		plainPipes.a( 49 ).setPairId( 1 );
		plainPipes.a( 10 ).setPairId( 2 );
		plainPipes.a( 45 ).setPairId( 2 );
		plainPipes.a( 5 ).setPairId( 3 );
		plainPipes.a( 25 ).setPairId( 3 );
		plainPipes.a( 23 ).setPairId( 4 );
		plainPipes.a( 47 ).setPairId( 4 );
		plainPipes.a( 24 ).setPairId( 5 );
		plainPipes.a( 29 ).setPairId( 5 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeA( 15, plainPipes );
		plainPipes = PipeConnections.expandPipeD( 19, plainPipes );
		plainPipes = PipeConnections.expandPipeA( 36, plainPipes );
		// This call is last in the chain of four. Each call takes the previous call's return
		// value, so its output is what buildShapes returns.
		plainPipes = PipeConnections.expandPipeC( 40, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		// Pair 3 is set through a( 5 ) and a( 25 ), and this sequence runs 5, 6, 13, 19, 18, 25.
		baseSlots.a( 0 ).assign( 3, new int[]{ 5, 6, 13, 19, 18, 25 } );
		baseSlots.a( 1 ).assign( 5, new int[]{ 24, 31, 32, 40, 41, 48, 51, 46, 50, 44, 43, 36, 29 } );
		baseSlots.a( 2 ).assign( 2, new int[]{ 10, 9, 52, 14, 21, 28, 57, 37, 45 } );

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
		// Equals the five pair ids assigned in buildShapes.
		return 5;
	}

}
