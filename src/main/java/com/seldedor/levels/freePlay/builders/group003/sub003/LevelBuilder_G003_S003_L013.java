/*
 * Sets up one fixed PipeRowLayout level of 5 rows by 15 columns. Twelve shape pairs get group
 * numbers once the layout has run, and updateSlots ties four slots to four of those groups, each
 * list beginning and ending on the group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L013 extends AbstractLevel {
	
	private static int rows = 5;
	private static int columns = 15;
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 6 is the pair 37 and 71, the ends of this list; slots 1 to 3 likewise use groups
		// 2, 8 and 10.
		slots.a(0).assign(6, new int[]{37, 42, 47, 52, 57, 62, 67, 71});
		slots.a(1).assign(2, new int[]{1, 4, 8, 13, 19, 25, 31, 26, 21, 16, 11, 17});
		slots.a(2).assign(8, new int[]{22, 28, 33, 39, 44, 49, 54, 59, 64});
		slots.a(3).assign(10, new int[]{61, 66, 70, 73, 69});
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
		// Grouping comes after this call, so it works on the shapes as the layout left them.
		PipeRowLayout.layoutPipeRows(originX, originY, cellSize, spacing, rows, columns, seed, skinMatch, shapes);
		
		shapes.a(0).setGroup(1);
		shapes.a(30).setGroup(1);
		shapes.a(1).setGroup(2);
		shapes.a(17).setGroup(2);
		shapes.a(2).setGroup(3);
		shapes.a(14).setGroup(3);
		shapes.a(6).setGroup(4);
		shapes.a(20).setGroup(4);
		shapes.a(23).setGroup(5);
		shapes.a(36).setGroup(5);
		shapes.a(37).setGroup(6);
		shapes.a(71).setGroup(6);
		shapes.a(27).setGroup(7);
		shapes.a(72).setGroup(7);
		shapes.a(22).setGroup(8);
		shapes.a(64).setGroup(8);
		shapes.a(50).setGroup(9);
		shapes.a(65).setGroup(9);
		shapes.a(61).setGroup(10);
		shapes.a(69).setGroup(10);
		shapes.a(34).setGroup(11);
		shapes.a(45).setGroup(11);
		shapes.a(46).setGroup(12);
		shapes.a(56).setGroup(12);
		
		return shapes;
	}

	@Override
	public int getWidth() {
		// 12 equals the number of groups, 1 to 12, set in buildShapes.
		return 12;
	}

}
