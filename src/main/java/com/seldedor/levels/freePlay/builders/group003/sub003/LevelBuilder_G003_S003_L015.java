/*
 * Holds the data for one fixed PipeRowLayout level. buildShapes lays out 5 rows by 15 columns and
 * then assigns group numbers 1 to 10 to pairs of shapes; updateSlots binds four slots to groups 2,
 * 3, 8 and 5 with lists whose ends are those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L015 extends AbstractLevel {

	private static int rows = 5;
	private static int columns = 15;

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 2 is shapes 2 and 47, this list's first and last entries; 73, ending slot 2, is
		// the highest index in this class.
		slots.a(0).assign(2, new int[]{2, 5, 1, 4, 8, 13, 18, 23, 29, 35, 41, 47});
		slots.a(1).assign(3, new int[]{9, 14, 19, 24, 30, 36});
		slots.a(2).assign(8, new int[]{39, 44, 50, 55, 61, 66, 70, 73});
		slots.a(3).assign(5, new int[]{16, 21, 26, 31, 25});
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
		PipeRowLayout.layoutPipeRows(originX, originY, cellSize, spacing, rows, columns, seed, skinMatch, shapes);
		// Grouping follows the layout call directly, on the same shapes object.
		shapes.a(0).setGroup(1);
		shapes.a(12).setGroup(1);
		shapes.a(2).setGroup(2);
		shapes.a(47).setGroup(2);
		shapes.a(9).setGroup(3);
		shapes.a(36).setGroup(3);
		shapes.a(20).setGroup(4);
		shapes.a(42).setGroup(4);
		shapes.a(16).setGroup(5);
		shapes.a(25).setGroup(5);
		shapes.a(28).setGroup(6);
		shapes.a(34).setGroup(6);
		shapes.a(45).setGroup(7);
		shapes.a(60).setGroup(7);
		shapes.a(39).setGroup(8);
		shapes.a(73).setGroup(8);
		shapes.a(49).setGroup(9);
		shapes.a(64).setGroup(9);
		shapes.a(56).setGroup(10);
		shapes.a(71).setGroup(10);
		return shapes;
	}

	@Override
	public int getWidth() {
		// 10 matches the groups set in buildShapes.
		return 10;
	}

}
