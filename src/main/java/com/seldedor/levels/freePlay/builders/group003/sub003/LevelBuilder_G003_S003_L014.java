/*
 * Encodes one fixed AlternatingRowLayout level, 6 rows by 13 columns. buildShapes lays out the
 * shapes and then gives ten group numbers to pairs of them, while updateSlots links four slots to
 * groups 7, 6, 9 and 10 through index lists that start and end on each pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L014 extends AbstractLevel {
	/**
	 * Static and shared; rows is also what getHeight returns.
	 */
	private static int rows = 6;
	private static int columns = 13;

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Starts at 22 and ends at 44, the two shapes of group 7.
		slots.a(0).assign(7, new int[]{22, 16, 21, 26, 31, 37, 43, 38, 44});
		slots.a(1).assign(6, new int[]{20, 15, 10, 5, 1, 6, 12, 18, 24, 29, 35, 40, 46, 51});
		slots.a(2).assign(9, new int[]{42, 48, 54, 49, 55});
		slots.a(3).assign(10, new int[]{60, 65, 61, 66});
		return slots;
	}

	@Override
	public int getHeight() {
		return rows;
	}

	@Override
	public int getDifficulty() {
		return columns;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY,
			float cellSize, float spacing, int seed, boolean skinMatch,
			a_2<PipeShape> shapes) {
		AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellSize, spacing, rows, columns, seed, skinMatch, shapes);

		// Ten group numbers, each set on exactly two shapes; groups 1 to 5 and 8 back no slot.
		shapes.a(0).setGroup(1);
		shapes.a(9).setGroup(1);
		shapes.a(3).setGroup(2);
		shapes.a(14).setGroup(2);
		shapes.a(58).setGroup(3);
		shapes.a(67).setGroup(3);
		shapes.a(53).setGroup(4);
		shapes.a(64).setGroup(4);
		shapes.a(2).setGroup(5);
		shapes.a(11).setGroup(5);
		shapes.a(20).setGroup(6);
		shapes.a(51).setGroup(6);
		shapes.a(22).setGroup(7);
		shapes.a(44).setGroup(7);
		shapes.a(32).setGroup(8);
		shapes.a(33).setGroup(8);
		shapes.a(42).setGroup(9);
		shapes.a(55).setGroup(9);
		shapes.a(60).setGroup(10);
		shapes.a(66).setGroup(10);

		return shapes;
	}

	@Override
	public int getWidth() {
		return 10;
	}

}
