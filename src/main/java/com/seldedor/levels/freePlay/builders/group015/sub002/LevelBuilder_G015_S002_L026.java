/*
 * Sets up one fixed puzzle on a grid of 5 rows by 11 columns. buildShapes lays out alternating
 * rows, tags six pairs of shapes with group numbers and swaps shape 10 for a cross. updateSlots
 * gives three slots a group and a path of indices, and each path starts and ends on the two shapes
 * of its group, so both methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L026 extends AbstractLevel
{

	private static int gridRows = 5;
	private static int gridColumns = 11;

	public LevelBuilder_G015_S002_L026()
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
		AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, gridRows, gridColumns, cols, left, shapes);
		
		shapes.a(18).setGroup(1);
		shapes.a(24).setGroup(1);

		shapes.a(19).setGroup(2);
		shapes.a(37).setGroup(2);

		shapes.a(29).setGroup(3);
		shapes.a(44).setGroup(3);

		shapes.a(34).setGroup(4);
		shapes.a(36).setGroup(4);

		shapes.a(8).setGroup(5);
		shapes.a(25).setGroup(5);

		shapes.a(1).setGroup(6);
		shapes.a(26).setGroup(6);
		shapes = CrossPipeRewirer.replaceWithCross(10, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Slot 0 takes group 6, which is tagged on shapes 1 and 26, the first and last entries of
		// this path. Groups 2, 4 and 5 get no slot.
		slots.a(0).assign(6, new int[]{1, 4, 0, 3, 7, 12, 16, 21, 26});

		slots.a(1).assign(1, new int[]{18, 14, 9, 5, 2, 6, 11, 15, 20, 24});

		slots.a(2).assign(3, new int[]{29, 33, 38, 42, 45, 41, 44});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}

}
