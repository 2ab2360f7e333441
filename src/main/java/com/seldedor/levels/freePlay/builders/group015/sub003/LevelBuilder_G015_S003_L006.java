/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Five group pairs
 * are tagged, shape 12 becomes a cross and shape 24 then goes through splitBranchB. Two slots get
 * paths that open and close on their group's pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L006 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L006()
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
		shapes.a(18).setGroup(1);

		shapes.a(1).setGroup(2);
		shapes.a(49).setGroup(2);

		shapes.a(4).setGroup(3);
		shapes.a(31).setGroup(3);

		shapes.a(6).setGroup(4);
		shapes.a(36).setGroup(4);

		shapes.a(39).setGroup(5);
		shapes.a(42).setGroup(5);
		// Each rewrite reassigns shapes, so the split at 24 acts on the cross output.
		shapes = CrossPipeRewirer.replaceWithCross(12, shapes);
		shapes = PipeSplitters.splitBranchB(24, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Group 4's path is fourteen indices long, runs from 6 to 36, and passes through 24, the
		// split shape.
		slots.a(0).assign(4, new int[]{6, 10, 15, 20, 24, 28, 33, 38, 43, 46, 48, 45, 41, 36});

		// Group 3 runs from 4 to 31. Groups 1, 2 and 5 get no slot.
		slots.a(1).assign(3, new int[]{4, 8, 13, 17, 22, 26, 31});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 5;
	}

}
