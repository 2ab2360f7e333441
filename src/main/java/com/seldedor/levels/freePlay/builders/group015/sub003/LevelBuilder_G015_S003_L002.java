/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Six group pairs are
 * tagged, shape 38 goes through splitBranchB and then shape 39 becomes a cross. Three slots
 * receive paths that open and close on their group's pair, such as group 3 running from 22 to 49.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L002 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L002()
	{
	}

	@Override
	public int getHeight()
	{
		return gridRows;
	}
	
	@Override
	public int getDifficulty()
	{
		return gridColumns;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float cellWidth, float cellHeight, int cols, boolean left, a_2<PipeShape> shapes) {
		PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, gridRows, gridColumns, cols, left, shapes);
		
		// Six groups with two indices each; getWidth returns 6 to match.
		shapes.a(9).setGroup(1);
		shapes.a(13).setGroup(1);

		shapes.a(7).setGroup(2);
		shapes.a(31).setGroup(2);

		shapes.a(22).setGroup(3);
		shapes.a(49).setGroup(3);

		shapes.a(36).setGroup(4);
		shapes.a(48).setGroup(4);

		shapes.a(15).setGroup(5);
		shapes.a(37).setGroup(5);

		shapes.a(20).setGroup(6);
		shapes.a(27).setGroup(6);
		// These rewrites follow all tagging and each reassigns shapes, so the cross at 39 works on
		// the split output.
		shapes = PipeSplitters.splitBranchB(38, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(39, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(6, new int[]{20, 16, 11, 6, 10, 14, 18, 23, 27});

		// This path passes through 38, the shape handed to splitBranchB. Groups 2, 4 and 5 get no
		// slot.
		slots.a(1).assign(3, new int[]{22, 26, 30, 34, 38, 42, 46, 49});

		slots.a(2).assign(1, new int[]{9, 5, 2, 0, 3, 1, 4, 8, 13});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}

}
