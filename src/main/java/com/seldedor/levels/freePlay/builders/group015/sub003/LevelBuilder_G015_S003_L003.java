/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Seven group pairs
 * are tagged, shape 13 becomes a cross and three slots get index paths. Each path starts and ends
 * on its group's pair, so the two methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L003 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L003()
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
		
		// Seven groups with two indices each; getWidth returns 7 to match.
		shapes.a(1).setGroup(1);
		shapes.a(20).setGroup(1);

		shapes.a(9).setGroup(2);
		shapes.a(16).setGroup(2);

		shapes.a(6).setGroup(3);
		shapes.a(29).setGroup(3);

		shapes.a(14).setGroup(4);
		shapes.a(42).setGroup(4);

		shapes.a(28).setGroup(5);
		shapes.a(36).setGroup(5);

		shapes.a(31).setGroup(6);
		shapes.a(49).setGroup(6);

		shapes.a(22).setGroup(7);
		shapes.a(39).setGroup(7);
		// Only one rewrite runs, and its return value replaces shapes before being handed back.
		shapes = CrossPipeRewirer.replaceWithCross(13, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Group 1's path goes from 1 up to 25 and then back to 20, its second tagged shape. Groups
		// 2, 3, 5 and 7 get no slot.
		slots.a(0).assign(1, new int[]{1, 4, 8, 12, 17, 21, 25, 20});

		slots.a(1).assign(4, new int[]{14, 18, 23, 27, 32, 37, 42});

		slots.a(2).assign(6, new int[]{31, 35, 40, 44, 47, 49});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 7;
	}

}
