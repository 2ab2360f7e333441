/*
 * Sets up one fixed puzzle on a 5-by-11 alternating-row grid. Five group pairs are tagged and
 * shapes 9 and 26 become crosses. Two slots receive paths whose ends match their group's pair; for
 * example, group 4 runs from 20 to 28.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L027 extends AbstractLevel
{

	private static int gridRows = 5;
	private static int gridColumns = 11;

	public LevelBuilder_G015_S002_L027()
	{
	}

	@Override
	public int getWidth()
	{
		// Width here comes from gridRows, giving 5, which equals the five groups tagged in
		// buildShapes. getHeight returns the same 5 as a literal.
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
		
		shapes.a(0).setGroup(1);
		shapes.a(34).setGroup(1);

		shapes.a(16).setGroup(2);
		shapes.a(36).setGroup(2);

		shapes.a(19).setGroup(3);
		shapes.a(45).setGroup(3);

		shapes.a(20).setGroup(4);
		shapes.a(28).setGroup(4);

		shapes.a(11).setGroup(5);
		shapes.a(13).setGroup(5);
		// Each cross call's result replaces shapes, so the second rewrite acts on the output of
		// the first.
		shapes = CrossPipeRewirer.replaceWithCross(9, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(26, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(4, new int[]{20, 15, 10, 14, 18, 23, 28});

		slots.a(1).assign(2, new int[]{16, 21, 25, 30, 35, 31, 36});

		return slots;
	}
	
	@Override
	public int getHeight()
	{
		return 5;
	}

}
