/*
 * Fixed AlternatingRowLayout level of 6 rows and 13 columns. buildShapes runs the layout, then
 * gives eight group numbers to two shapes each; updateSlots ties four slots to groups 7, 3, 1 and
 * 6 with index lists that open and close on each group's pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L020 extends AbstractLevel {
	
	private static int rows = 6;
	private static int columns = 13;
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Fifteen entries from 33 to 66, group 7's two shapes.
		slots.a(0).assign(7, new int[]{33, 38, 43, 48, 53, 59, 64, 60, 55, 50, 45, 51, 57, 62, 66});
		slots.a(1).assign(3, new int[]{24, 30, 36, 41, 47});
		slots.a(2).assign(1, new int[]{9, 4, 0, 5, 1, 6, 12, 18, 13});
		slots.a(3).assign(6, new int[]{42, 37, 32, 27, 22, 28, 34, 39, 44, 49, 54});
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
		
		// Groups 2, 4, 5 and 8 have no slot; group 4 spans 20 and 67, the highest index used here.
		shapes.a(9).setGroup(1);
		shapes.a(13).setGroup(1);
		shapes.a(2).setGroup(2);
		shapes.a(25).setGroup(2);
		shapes.a(24).setGroup(3);
		shapes.a(47).setGroup(3);
		shapes.a(20).setGroup(4);
		shapes.a(67).setGroup(4);
		shapes.a(21).setGroup(5);
		shapes.a(31).setGroup(5);
		shapes.a(42).setGroup(6);
		shapes.a(54).setGroup(6);
		shapes.a(33).setGroup(7);
		shapes.a(66).setGroup(7);
		shapes.a(56).setGroup(8);
		shapes.a(65).setGroup(8);
		
		return shapes;
	}

	@Override
	public int getWidth() {
		// Equals the eight groups.
		return 8;
	}

}
