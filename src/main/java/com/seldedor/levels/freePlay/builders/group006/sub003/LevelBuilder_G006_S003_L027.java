/*
 * Runs RowLayout.layoutRows with columns 7 and rows 12 and pairs ten shapes under connection
 * counts 1 to 5. It then applies corner02 at 27 followed by corner24 at 36. updateSlots supplies
 * paths for counts 1, 5 and 3, each bounded by the two shapes of that count.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L027 extends AbstractBonusLevel {

	/**
	 * Static, so every instance shares them; getHeight returns columns and getDifficulty returns
	 * rows.
	 */
	private static int columns = 7;
	private static int rows = 12;
	@Override
	public a_2<PipeShape> buildShapes(float freeCornerX, float freeCornerY,
			float cellWidth, float cellHeight, int levelsPerRow, boolean withRibs, a_2<PipeShape> shapes) {

		RowLayout.layoutRows(freeCornerX, freeCornerY,
				cellWidth, cellHeight,
				columns, rows,
				levelsPerRow, withRibs,
				shapes);

		shapes.a(
				5).setConnectionCount(1);
		shapes.a(
				14).setConnectionCount(1);
		shapes.a(
				16).setConnectionCount(2);
		shapes.a(
				66).setConnectionCount(2);
		shapes.a(
				62).setConnectionCount(3);
		shapes.a(
				77).setConnectionCount(3);
		shapes.a(
				22).setConnectionCount(4);
		shapes.a(
				63).setConnectionCount(4);
		shapes.a(
				48).setConnectionCount(5);
		shapes.a(
				52).setConnectionCount(5);

		shapes =
				CornerConnectors.corner24(
						36, 
						CornerConnectors.corner02(
								27, 
								shapes));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Shapes 5 and 14 carry count 1 and are the ends of this path.
		slots.a(0).setPath(1, new int[]{
				5,
				12,
				19,
				25,
				31,
				38,
				45,
				44,
				43,
				36,
				29,
				23,
				17,
				10,
				9,
				8,
				7,
				14});
		slots.a(1).setPath(5, new int[]{
				48,
				41,
				34,
				78,
				26,
				32,
				39,
				46,
				52});
		// Count 3 pairs 62 and 77, the first and last of these twelve entries.
		slots.a(2).setPath(3, new int[]{
				62,
				61,
				60,
				59,
				58,
				65,
				72,
				73,
				74,
				75,
				76,
				77});

		return slots;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	/**
	 * Matches the largest count in buildShapes, 5.
	 */
	@Override
	public int getWidth() {
		return 5;
	}

}
