/*
 * Sets up one fixed puzzle with 4 rows and 13 columns passed to PipeRowLayout. Six group pairs are
 * tagged, shapes 11 and 34 become crosses, and three slots get index paths that begin and end on
 * their group's pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L007 extends AbstractLevel
{

	private static int gridRows = 4;
	private static int gridColumns = 13;

	public LevelBuilder_G015_S003_L007()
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
		shapes.a(31).setGroup(1);

		shapes.a(12).setGroup(2);
		shapes.a(18).setGroup(2);

		shapes.a(6).setGroup(3);
		shapes.a(32).setGroup(3);

		shapes.a(21).setGroup(4);
		shapes.a(28).setGroup(4);

		shapes.a(37).setGroup(5);
		shapes.a(48).setGroup(5);

		shapes.a(36).setGroup(6);
		shapes.a(39).setGroup(6);
		shapes = CrossPipeRewirer.replaceWithCross(11, shapes);
		// The second cross acts on the output of the first, since each call's result replaces
		// shapes.
		shapes = CrossPipeRewirer.replaceWithCross(34, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Group 6's path runs from 36 to 39, its tagged pair, by way of 45 and 42. Groups 2, 4 and
		// 5 get no slot.
		slots.a(0).assign(6, new int[]{36, 41, 45, 42, 38, 43, 39});

		slots.a(1).assign(1, new int[]{1, 4, 8, 13, 17, 22, 26, 31});

		slots.a(2).assign(3, new int[]{6, 10, 15, 19, 23, 27, 32});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}

}
