/*
 * Configures a small timed pipe level with 7 columns and 6 rows. It sets three pair ids, runs one
 * expandPipeB call with 18, and gives two slots each a pair id and a number sequence.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L029 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int difficulty, boolean autoFill, a_2<PipeShape> plainPipes )
	{
		GridLayout.layoutGrid( x, y, width, height, columns, rows, difficulty, autoFill, plainPipes);

		// CO-ORD PIPES
		plainPipes.a( 1 ).setPairId( 1 );
		plainPipes.a( 5 ).setPairId( 1 );
		plainPipes.a( 17 ).setPairId( 2 );
		plainPipes.a( 36 ).setPairId( 2 );
		plainPipes.a( 40 ).setPairId( 3 );
		plainPipes.a( 43 ).setPairId( 3 );

		// ARRANGE PIPES
		plainPipes = PipeConnections.expandPipeB( 18, plainPipes );

		return plainPipes;
	}

	@Override
	public a_2<Slot> updateSlots( a_2<Slot> baseSlots )
	{
		baseSlots.a( 0 ).assign( 3, new int[]{ 40, 33, 26, 46, 24, 31, 38, 43 } );
		// Pair 2 is set through a( 17 ) and a( 36 ), so this sequence opens at 17 and closes at
		// 36. Pair 1, set through a( 1 ) and a( 5 ), gets no slot.
		baseSlots.a( 1 ).assign( 2, new int[]{ 17, 45, 19, 12, 4, 3, 2, 8, 15, 22, 29, 36 } );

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
		// Matches the three pair ids set in buildShapes.
		return 3;
	}

}
