/*
 * One fixed PipeRowLayout level of 5 rows and 15 columns. buildShapes tags eight shape pairs with
 * group numbers after layout, and updateSlots assigns groups 6, 2, 7 and 4 to the four slots, each
 * list opening on one index of the pair and closing on the other.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L017 extends AbstractLevel {
	
	private static int rows = 5;
	private static int columns = 15;
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(6, new int[]{28, 33, 39, 44, 49, 54});
		slots.a(1).assign(2, new int[]{1, 5, 10, 16, 21, 26, 31, 37});
		// Ends 57 and 61 are group 7's pair in buildShapes.
		slots.a(2).assign(7, new int[]{57, 63, 68, 72, 69, 73, 70, 66, 61});
		slots.a(3).assign(4, new int[]{8, 13, 18, 23});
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
		
		// Groups 1, 3, 5 and 8 are set but no slot names them.
		shapes.a(12).setGroup(1);
		shapes.a(42).setGroup(1);
		shapes.a(1).setGroup(2);
		shapes.a(37).setGroup(2);
		shapes.a(2).setGroup(3);
		shapes.a(35).setGroup(3);
		shapes.a(8).setGroup(4);
		shapes.a(23).setGroup(4);
		shapes.a(14).setGroup(5);
		shapes.a(50).setGroup(5);
		shapes.a(28).setGroup(6);
		shapes.a(54).setGroup(6);
		shapes.a(57).setGroup(7);
		shapes.a(61).setGroup(7);
		shapes.a(45).setGroup(8);
		shapes.a(71).setGroup(8);
		
		return shapes;
	}

	@Override
	public int getWidth() {
		// 8 is the number of groups set in buildShapes.
		return 8;
	}

}
