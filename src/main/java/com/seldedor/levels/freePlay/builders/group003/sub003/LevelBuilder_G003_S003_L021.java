/*
 * One fixed PipeRowLayout level, 5 rows by 15 columns. buildShapes lays out the shapes and sets
 * group numbers 1 to 8 on pairs of them; updateSlots gives four slots groups 4, 3, 1 and 7, each
 * with an index list framed by that group's pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L021 extends AbstractLevel {
	
	private static int rows = 5;
	private static int columns = 15;
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{39, 44, 49, 54, 59, 53, 58, 52, 57, 51, 45});
		slots.a(1).assign(3, new int[]{17, 22, 27, 32, 37, 31, 36, 30, 35});
		// Seventeen entries running from 12 to 24, the two shapes of group 1.
		slots.a(2).assign(1, new int[]{12, 7, 3, 0, 4, 1, 5, 2, 6, 11, 16, 21, 26, 20, 25, 19, 24});
		slots.a(3).assign(7, new int[]{50, 55, 60, 65, 69, 72});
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
		
		// Groups 2, 5, 6 and 8 are set without any slot naming them.
		shapes.a(12).setGroup(1);
		shapes.a(24).setGroup(1);
		shapes.a(10).setGroup(2);
		shapes.a(28).setGroup(2);
		shapes.a(17).setGroup(3);
		shapes.a(35).setGroup(3);
		shapes.a(39).setGroup(4);
		shapes.a(45).setGroup(4);
		shapes.a(56).setGroup(5);
		shapes.a(63).setGroup(5);
		shapes.a(64).setGroup(6);
		shapes.a(71).setGroup(6);
		shapes.a(50).setGroup(7);
		shapes.a(72).setGroup(7);
		shapes.a(61).setGroup(8);
		shapes.a(73).setGroup(8);
		
		return shapes;
	}

	@Override
	public int getWidth() {
		// 8 matches the groups set in buildShapes.
		return 8;
	}

}
