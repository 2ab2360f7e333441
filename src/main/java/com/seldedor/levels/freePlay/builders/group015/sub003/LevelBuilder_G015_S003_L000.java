/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Seven group pairs
 * are tagged, shape 1 becomes a cross and three slots get index paths. Each path opens and closes
 * on its group's pair, so moving a tagged shape means editing the matching path.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L000 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L000()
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
		shapes.a(13).setGroup(1);
		shapes.a(19).setGroup(1);

		shapes.a(10).setGroup(2);
		shapes.a(25).setGroup(2);

		shapes.a(12).setGroup(3);
		shapes.a(15).setGroup(3);

		shapes.a(18).setGroup(4);
		shapes.a(37).setGroup(4);

		shapes.a(28).setGroup(5);
		shapes.a(36).setGroup(5);

		shapes.a(40).setGroup(6);
		shapes.a(48).setGroup(6);

		shapes.a(31).setGroup(7);
		shapes.a(43).setGroup(7);
		// The cross rewrite runs after tagging, and its result is what buildShapes returns.
		shapes = CrossPipeRewirer.replaceWithCross(1, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Group 1 runs from 13 to 19 over eleven indices. Groups 2, 3, 4 and 6 get no slot here.
		slots.a(0).assign(1, new int[]{13, 8, 4, 7, 3, 0, 2, 5, 9, 14, 19});

		slots.a(1).assign(5, new int[]{28, 33, 38, 42, 45, 41, 36});

		slots.a(2).assign(7, new int[]{31, 35, 39, 43});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 7;
	}

}
