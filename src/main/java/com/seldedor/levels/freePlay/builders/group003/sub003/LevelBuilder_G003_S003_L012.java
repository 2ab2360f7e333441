/*
 * Defines a fixed level built on AlternatingRowLayout with 6 rows and 13 columns. After layout,
 * buildShapes marks nine pairs of shapes with group numbers, and each of the four slots in
 * updateSlots takes one of those numbers with an index list bounded by its pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L012 extends AbstractLevel {
	
	private static int rows = 6;
	private static int columns = 13;
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// 6 points at group 6, the pair 25 and 56 at this list's two ends; the other slots use
		// groups 3, 4 and 1.
		slots.a(0).assign(6, new int[]{25, 30, 35, 40, 46, 51, 56});
		slots.a(1).assign(3, new int[]{12, 18, 23, 29, 34, 39, 44, 49, 54, 59});
		slots.a(2).assign(4, new int[]{1, 6, 2, 7, 13, 19, 24});
		slots.a(3).assign(1, new int[]{31, 26, 20, 15, 9, 4, 0, 5, 11, 17, 22, 28, 33, 38, 43});
		return slots;
	}

	@Override
	public int getHeight() {
		return rows;
	}

	@Override
	public int getDifficulty() {
		// Returns columns, 13, the same value passed to the layout call.
		return columns;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY,
			float cellSize, float spacing, int seed, boolean skinMatch,
			a_2<PipeShape> shapes) {
		AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellSize, spacing, rows, columns, seed, skinMatch, shapes);
		
		shapes.a(31).setGroup(1);
		shapes.a(43).setGroup(1);
		shapes.a(10).setGroup(2);
		shapes.a(53).setGroup(2);
		shapes.a(12).setGroup(3);
		shapes.a(59).setGroup(3);
		shapes.a(1).setGroup(4);
		shapes.a(24).setGroup(4);
		shapes.a(3).setGroup(5);
		shapes.a(14).setGroup(5);
		shapes.a(25).setGroup(6);
		shapes.a(56).setGroup(6);
		shapes.a(45).setGroup(7);
		shapes.a(55).setGroup(7);
		shapes.a(36).setGroup(8);
		shapes.a(64).setGroup(8);
		shapes.a(58).setGroup(9);
		shapes.a(67).setGroup(9);
		
		return shapes;
	}

	@Override
	public int getWidth() {
		// 9 is the count of groups set in buildShapes.
		return 9;
	}

}
