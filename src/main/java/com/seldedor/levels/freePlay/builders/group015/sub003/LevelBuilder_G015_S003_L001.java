/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Six group pairs are
 * tagged, shape 17 goes through splitBranchB, then shape 39 becomes a cross on the split result.
 * Three slots get paths that begin and end on their group's pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L001 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L001()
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
		shapes.a(1).setGroup(1);
		shapes.a(29).setGroup(1);

		shapes.a(0).setGroup(2);
		shapes.a(43).setGroup(2);

		shapes.a(31).setGroup(3);
		shapes.a(48).setGroup(3);

		shapes.a(10).setGroup(4);
		shapes.a(42).setGroup(4);

		shapes.a(16).setGroup(5);
		shapes.a(18).setGroup(5);

		shapes.a(20).setGroup(6);
		shapes.a(37).setGroup(6);
		shapes = PipeSplitters.splitBranchB(17, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(39, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Group 1 runs from 1 to 29 and passes 17, the split shape. Groups 2, 5 and 6 get no slot.
		slots.a(0).assign(1, new int[]{1, 4, 8, 13, 17, 21, 25, 29});

		// Group 4's path ends on 42 after visiting 45, so path order does not follow rising
		// indices.
		slots.a(1).assign(4, new int[]{10, 15, 19, 23, 27, 32, 36, 41, 45, 42});

		slots.a(2).assign(3, new int[]{31, 35, 40, 44, 47, 49, 46, 48});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}

}
