/*
 * One fixed level laid out with PipeRowLayout. buildShapes lays out the shapes, then gives group
 * numbers to pairs of them; updateSlots hands each of four slots a group number plus an index list
 * that starts and ends on that group's pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L011 extends AbstractLevel {
	
	/**
	 * Static and shared by every instance; both values also go straight into the layout call.
	 */
	private static int rows = 5;
	private static int columns = 15;
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// 10 names group 10, whose pair 54 and 70 opens and closes this list; slots 1 to 3 pair
		// the same way with groups 6, 3 and 8.
		slots.a(0).assign(10, new int[]{54, 59, 64, 69, 73, 70});
		slots.a(1).assign(6, new int[]{5, 9, 15, 20, 26, 31, 36, 41});
		slots.a(2).assign(3, new int[]{45, 51, 57, 63, 58, 53, 48, 43, 49, 55, 50});
		slots.a(3).assign(8, new int[]{10, 16, 21, 27, 33, 28});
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
		
		// Each group number from 1 to 11 is set on exactly two shapes.
		shapes.a(12).setGroup(1);
		shapes.a(24).setGroup(1);
		shapes.a(23).setGroup(2);
		shapes.a(34).setGroup(2);
		shapes.a(45).setGroup(3);
		shapes.a(50).setGroup(3);
		shapes.a(0).setGroup(4);
		shapes.a(39).setGroup(4);
		shapes.a(1).setGroup(5);
		shapes.a(14).setGroup(5);
		shapes.a(5).setGroup(6);
		shapes.a(41).setGroup(6);
		shapes.a(2).setGroup(7);
		shapes.a(22).setGroup(7);
		shapes.a(10).setGroup(8);
		shapes.a(28).setGroup(8);
		shapes.a(56).setGroup(9);
		shapes.a(72).setGroup(9);
		shapes.a(54).setGroup(10);
		shapes.a(70).setGroup(10);
		shapes.a(61).setGroup(11);
		shapes.a(65).setGroup(11);
		
		return shapes;
	}

	@Override
	public int getWidth() {
		// Equals the 11 groups set in buildShapes.
		return 11;
	}

}
