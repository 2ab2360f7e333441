/*
 * Describes a fixed AlternatingRowLayout level, 6 rows by 13 columns. buildShapes gives ten group
 * numbers to pairs of shapes once layout is done; updateSlots sends four slots to groups 1, 9, 6
 * and 4, each with an index list framed by that group's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L018 extends AbstractLevel {
	/**
	 * Shared static values; columns also feeds getDifficulty.
	 */
	private static int rows = 6;
	private static int columns = 13;

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
 		// Runs from 0 to 20, group 1's pair.
 		slots.a(0).assign(1, new int[]{0, 5, 11, 16, 21, 15, 20});
		slots.a(1).assign(9, new int[]{53, 59, 64, 60, 65, 61, 56, 51, 57});
		slots.a(2).assign(6, new int[]{31, 26, 32, 27, 22, 17, 23, 29, 35});
		slots.a(3).assign(4, new int[]{3, 8, 14, 19, 25, 30, 36, 41, 47});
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
		// Groups 2, 3, 5, 7, 8 and 10 carry no slot; each of the ten numbers is set twice.
		shapes.a(0).setGroup(1);
		shapes.a(20).setGroup(1);
		shapes.a(9).setGroup(2);
		shapes.a(10).setGroup(2);
		shapes.a(1).setGroup(3);
		shapes.a(13).setGroup(3);
		shapes.a(3).setGroup(4);
		shapes.a(47).setGroup(4);
		shapes.a(12).setGroup(5);
		shapes.a(24).setGroup(5);
		shapes.a(31).setGroup(6);
		shapes.a(35).setGroup(6);
		shapes.a(37).setGroup(7);
		shapes.a(39).setGroup(7);
		shapes.a(43).setGroup(8);
		shapes.a(55).setGroup(8);
		shapes.a(53).setGroup(9);
		shapes.a(57).setGroup(9);
		shapes.a(46).setGroup(10);
		shapes.a(66).setGroup(10);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the ten groups.
		return 10;
	}

}
