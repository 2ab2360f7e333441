/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets six pair ids and runs
 * expandPipeA with 22 and then with 25. updateSlots gives four slots a pair id and a sequence that
 * runs from one of that pair's a( ) arguments to the other.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L001 extends AbstractTimedLevel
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
		plainPipes.a( 3 ).setPairId( 2 );
		plainPipes.a( 36 ).setPairId( 2 );
		plainPipes.a( 13 ).setPairId( 3 );
		plainPipes.a( 47 ).setPairId( 3 );
		plainPipes.a( 12 ).setPairId( 4 );
		plainPipes.a( 50 ).setPairId( 4 );
		plainPipes.a( 20 ).setPairId( 5 );
		plainPipes.a( 32 ).setPairId( 5 );
		plainPipes.a( 34 ).setPairId( 6 );
		plainPipes.a( 38 ).setPairId( 6 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeA( 22, plainPipes );
		// Receives the result of the call with 22, so swapping these two lines changes the input
		// each call sees.
		plainPipes = PipeConnections.expandPipeA( 25, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		baseSlots.a( 0 ).assign( 2, new int[]{ 3, 2, 8, 15, 22, 29, 36 } );
		baseSlots.a( 1 ).assign( 4, new int[]{ 12, 11, 17, 24, 55, 33, 40, 41, 48, 51, 46, 50 } );
		// This is the shortest sequence here. Pair 5 is set through a( 20 ) and a( 32 ), and its
		// five numbers run 20, 19, 18, 25, 32.
		baseSlots.a( 2 ).assign( 5, new int[]{ 20, 19, 18, 25, 32 } );
		baseSlots.a( 3 ).assign( 3, new int[]{ 13, 6, 5, 4, 10, 9, 16, 52, 21, 28, 35, 42, 49, 44, 45, 39, 47 } );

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
		// Equals the six pair ids assigned in buildShapes.
		return 6;
	}

}
