/*
 * Sets up a fixed level on PipeRowLayout, 5 rows by 15 columns. After layout, buildShapes pairs
 * shapes under group numbers 1 to 8, and updateSlots links four slots to groups 2, 5, 4 and 7 by
 * lists that begin and end on each pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L019 extends AbstractLevel {
	
	private static int rows = 5;
	private static int columns = 15;
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{10, 16, 22, 28, 33, 39});
		// Group 5's pair 8 and 63 bounds this eleven-entry list.
		slots.a(1).assign(5, new int[]{8, 13, 19, 24, 30, 35, 41, 46, 52, 57, 63});
		slots.a(2).assign(4, new int[]{37, 43, 49, 54, 60, 65, 69, 72});
		slots.a(3).assign(7, new int[]{26, 31, 36, 42, 48});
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
		PipeRowLayout.layoutPipeRows(originX, originY, cellSize, spacing, rows, columns, seed, skinMatch, shapes);
		
		// Groups 1, 3, 6 and 8 are grouped but no slot refers to them.
		shapes.a(1).setGroup(1);
		shapes.a(17).setGroup(1);
		shapes.a(10).setGroup(2);
		shapes.a(39).setGroup(2);
		shapes.a(58).setGroup(3);
		shapes.a(73).setGroup(3);
		shapes.a(37).setGroup(4);
		shapes.a(72).setGroup(4);
		shapes.a(8).setGroup(5);
		shapes.a(63).setGroup(5);
		shapes.a(47).setGroup(6);
		shapes.a(59).setGroup(6);
		shapes.a(26).setGroup(7);
		shapes.a(48).setGroup(7);
		shapes.a(14).setGroup(8);
		shapes.a(25).setGroup(8);
		
		return shapes;
	}

	@Override
	public int getWidth() {
		// 8 equals the groups set in buildShapes.
		return 8;
	}

}
