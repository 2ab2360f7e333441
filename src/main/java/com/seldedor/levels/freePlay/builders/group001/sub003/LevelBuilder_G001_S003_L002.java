/*
 * Configures a timed pipe level with 7 columns and 7 rows. It sets four pair ids, makes a single
 * expandPipeD call with 10, and binds two slots to pairs 2 and 3 through number sequences.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L002 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		// Runs before any pair id is set, so the ids apply to what layoutGrid leaves in
		// plainPipes.
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 1 ).setPairId( 1 );
		plainPipes.a( 51 ).setPairId( 1 );
		plainPipes.a( 3 ).setPairId( 2 );
		plainPipes.a( 50 ).setPairId( 2 );
		plainPipes.a( 43 ).setPairId( 3 );
		plainPipes.a( 45 ).setPairId( 3 );
		plainPipes.a( 5 ).setPairId( 4 );
		plainPipes.a( 48 ).setPairId( 4 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeD( 10, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		// Pair 2 is set through a( 3 ) and a( 50 ), and this sequence begins at 3 and ends at 50.
		// Pairs 1 and 4 get no slot.
		baseSlots.a( 0 ).assign( 2, new int[]{ 3, 53, 11, 18, 25, 32, 39, 46, 50 } );
		baseSlots.a( 1 ).assign( 3, new int[]{ 43, 36, 29, 22, 15, 8, 2, 52, 17, 24, 31, 38, 45 } );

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
		// Returns 4, the count of pair ids set in buildShapes.
		return 4;
	}

}
