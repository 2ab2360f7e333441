/*
 * Sets up one fixed puzzle on a 5-by-11 alternating-row grid. Five group pairs are tagged, then
 * shape 18 becomes a cross, shape 28 goes through splitBranchB and shape 29 becomes a cross, each
 * step working on the previous result. Two slots get paths whose ends are their group's pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L028 extends AbstractLevel
{

	private static int gridRows = 5;
	private static int gridColumns = 11;

	public LevelBuilder_G015_S002_L028()
	{
	}

	@Override
	public int getWidth()
	{
		// Returns gridRows, which is 5 and matches the five groups tagged below.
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
		shapes.a(35).setGroup(1);

		shapes.a(34).setGroup(2);
		shapes.a(44).setGroup(2);

		shapes.a(26).setGroup(3);
		shapes.a(38).setGroup(3);

		shapes.a(8).setGroup(4);
		shapes.a(37).setGroup(4);

		shapes.a(10).setGroup(5);
		shapes.a(20).setGroup(5);
		shapes = CrossPipeRewirer.replaceWithCross(18, shapes);
		shapes = PipeSplitters.splitBranchB(28, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(29, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(1, new int[]{0, 3, 7, 12, 16, 21, 25, 30, 35});

		// Group 5's path runs from 10 to 20, its tagged pair, and passes through 28, the shape
		// sent to splitBranchB.
		slots.a(1).assign(5, new int[]{10, 14, 9, 13, 17, 22, 27, 32, 28, 24, 20});

		return slots;
	}
	
	@Override
	public int getHeight()
	{
		return 5;
	}

}
