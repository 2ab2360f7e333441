/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Five group pairs
 * are tagged, shape 6 becomes a cross, and two slots get index paths whose ends are their group's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L008 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L008()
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
		
		// Five groups with two indices each; getWidth returns 5 to match.
		shapes.a(1).setGroup(1);
		shapes.a(31).setGroup(1);

		shapes.a(10).setGroup(2);
		shapes.a(40).setGroup(2);

		shapes.a(12).setGroup(3);
		shapes.a(18).setGroup(3);

		shapes.a(20).setGroup(4);
		shapes.a(43).setGroup(4);

		shapes.a(28).setGroup(5);
		shapes.a(36).setGroup(5);
		shapes = CrossPipeRewirer.replaceWithCross(6, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Group 3 runs from 12 down to 0 and back up to 18, its second tagged shape.
		slots.a(0).assign(3, new int[]{12, 7, 3, 0, 2, 5, 9, 14, 18});

		// Group 5's path runs thirteen indices from 28 to 36. Groups 1, 2 and 4 get no slot.
		slots.a(1).assign(5, new int[]{28, 33, 29, 34, 39, 44, 47, 49, 46, 48, 45, 41, 36});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 5;
	}

}
