/*
 * Sets up one fixed puzzle on a 5-by-11 alternating-row grid. Six group pairs are tagged, shape 24
 * goes through splitBranchC and shape 35 becomes a cross. Three slots then receive paths that
 * start and end on their group's tagged pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L029 extends AbstractLevel
{

	private static int gridRows = 5;
	private static int gridColumns = 11;

	public LevelBuilder_G015_S002_L029()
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
		
		// Six groups with two indices each; getWidth returns 6 to match.
		shapes.a(1).setGroup(1);
		shapes.a(7).setGroup(1);

		shapes.a(8).setGroup(2);
		shapes.a(26).setGroup(2);

		shapes.a(16).setGroup(3);
		shapes.a(44).setGroup(3);

		shapes.a(11).setGroup(4);
		shapes.a(32).setGroup(4);

		shapes.a(13).setGroup(5);
		shapes.a(37).setGroup(5);

		shapes.a(10).setGroup(6);
		shapes.a(45).setGroup(6);
		// The split and cross calls come after all tagging and each reassigns shapes, so the cross
		// at 35 acts on the split result.
		shapes = PipeSplitters.splitBranchC(24, shapes);
		shapes = CrossPipeRewirer.replaceWithCross(35, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Group 6 runs from 10 to 45 and passes through 24, the split shape. Group 1's path is the
		// shortest, at five indices from 1 to 7.
		slots.a(0).assign(6, new int[]{10, 15, 20, 24, 29, 33, 38, 42, 45});

		slots.a(1).assign(5, new int[]{13, 18, 23, 27, 31, 36, 41, 37});

		slots.a(2).assign(1, new int[]{1, 4, 0, 3, 7});

		return slots;
	}
	
	@Override
	public int getWidth()
	{
		return 6;
	}

}
