/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Six group pairs are
 * tagged, shape 10 becomes a cross, and three slots get index paths that begin and end on their
 * group's pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L005 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L005()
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
		shapes.a(0).setGroup(1);
		shapes.a(30).setGroup(1);

		shapes.a(22).setGroup(2);
		shapes.a(38).setGroup(2);

		shapes.a(39).setGroup(3);
		shapes.a(49).setGroup(3);

		shapes.a(24).setGroup(4);
		shapes.a(48).setGroup(4);

		shapes.a(16).setGroup(5);
		shapes.a(27).setGroup(5);

		shapes.a(12).setGroup(6);
		shapes.a(18).setGroup(6);
		// The cross rewrite comes after all tags, and its returned value is what buildShapes gives
		// back.
		shapes = CrossPipeRewirer.replaceWithCross(10, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(1, new int[]{0, 3, 1, 4, 8, 13, 17, 21, 25, 30});

		// Group 5 runs from 16 to 27 over six indices. Groups 2, 4 and 6 have no slot.
		slots.a(1).assign(5, new int[]{16, 20, 15, 19, 23, 27});

		// This path starts at 39 and ends at 49, group 3's pair, dipping back to 29 on the way.
		slots.a(2).assign(3, new int[]{39, 34, 29, 33, 37, 42, 46, 49});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}

}
