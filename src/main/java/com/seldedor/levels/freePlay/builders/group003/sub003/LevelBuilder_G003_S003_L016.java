/*
 * Builds one fixed AlternatingRowLayout level. After the layout call, nine group numbers each mark
 * two shapes, and updateSlots gives four slots a group number plus an index list running from one
 * shape of that pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L016 extends AbstractLevel {
	private static int rows = 6;
	private static int columns = 13;

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 3 pairs 20 and 27, this list's first and last values; slot 1 uses group 2 with 1
		// and 42.
		slots.a(0).assign(3, new int[]{20, 15, 10, 5, 11, 17, 23, 29, 34, 39, 44, 38, 32, 27});
		slots.a(1).assign(2, new int[]{1, 6, 12, 18, 24, 30, 36, 41, 46, 51, 56, 61, 65, 60, 54, 48, 42});
		slots.a(2).assign(5, new int[]{2, 7, 13, 19, 25});
		slots.a(3).assign(7, new int[]{47, 52, 58, 63, 67});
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
	public a_2<PipeShape> buildShapes(float originX, float originY, float cellSize, float spacing, int seed, boolean skinMatch, a_2<PipeShape> shapes) {
		AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellSize, spacing, rows, columns, seed, skinMatch, shapes);
		// Groups 1, 4, 6, 8 and 9 have no slot in updateSlots.
		shapes.a(0).setGroup(1);
		shapes.a(9).setGroup(1);
		shapes.a(1).setGroup(2);
		shapes.a(42).setGroup(2);
		shapes.a(20).setGroup(3);
		shapes.a(27).setGroup(3);
		shapes.a(33).setGroup(4);
		shapes.a(35).setGroup(4);
		shapes.a(2).setGroup(5);
		shapes.a(25).setGroup(5);
		shapes.a(3).setGroup(6);
		shapes.a(14).setGroup(6);
		shapes.a(47).setGroup(7);
		shapes.a(67).setGroup(7);
		shapes.a(57).setGroup(8);
		shapes.a(66).setGroup(8);
		shapes.a(53).setGroup(9);
		shapes.a(64).setGroup(9);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Equals the nine groups set in buildShapes.
		return 9;
	}

}
