/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Five group pairs
 * are tagged, shape 16 becomes a cross and shape 17 then goes through splitBranchC. Two slots
 * receive paths whose ends are their group's pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L004 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L004()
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
		shapes.a(0).setGroup(1);
		shapes.a(22).setGroup(1);

		shapes.a(9).setGroup(2);
		shapes.a(43).setGroup(2);

		shapes.a(30).setGroup(3);
		shapes.a(40).setGroup(3);

		shapes.a(27).setGroup(4);
		shapes.a(37).setGroup(4);

		shapes.a(19).setGroup(5);
		shapes.a(48).setGroup(5);
		// The cross at 16 runs before the split at 17, and each call's result replaces shapes.
		shapes = CrossPipeRewirer.replaceWithCross(16, shapes);
		shapes = PipeSplitters.splitBranchC(17, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(3, new int[]{30, 34, 38, 42, 46, 49, 47, 44, 40});

		// Group 1 runs from 0 to 22 and passes 17, the split shape, but not 16, the cross. Groups
		// 2, 4 and 5 get no slot.
		slots.a(1).assign(1, new int[]{0, 3, 1, 4, 8, 13, 17, 22});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 5;
	}

}
