/*
 * Hard-codes one level for AbstractLevel on an AlternatingRowLayout grid of 6 rows by 13 columns.
 * buildShapes lays out shapes and tags twelve pairs with ids 1 to 12. updateSlots ties four slots
 * to ids 6, 4, 5 and 10, and each list starts and ends on that id's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L028 extends AbstractLevel {
	private static int rowCount = 6;
	private static int columnCount = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(6,
                new int[]{11, 17, 23, 29, 34, 39, 33, 27});

        // Starts at 6 and ends at 25, the shapes given id 4; entry 2 sits between them, so the
        // order is not ascending.
        slots.get(1).assign(4,
                new int[]{6, 2, 7, 13, 19, 25});

        slots.get(2).assign(5,
                new int[]{12, 18, 24, 30, 35, 40, 45, 50, 55, 60, 64, 59, 53});

        slots.get(3).assign(10,
                new int[]{46, 51, 57, 63});

		return slots;
	}

	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public Array<PipeShape> buildShapes(float x, float y, float w, float h, int snapInterval, boolean allowRotation, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(x, y, w, h, rowCount, columnCount, snapInterval, allowRotation, shapes);

		// Ids are set out of index order here, with shapes 3 and 14 getting id 1 before shapes 0
		// and 9 get id 2; each id still covers exactly two shapes.
		shapes.get(3).setPair(1);
        shapes.get(14).setPair(1);

        shapes.get(0).setPair(2);
        shapes.get(9).setPair(2);

        shapes.get(1).setPair(3);
        shapes.get(20).setPair(3);

        shapes.get(6).setPair(4);
        shapes.get(25).setPair(4);

        shapes.get(12).setPair(5);
        shapes.get(53).setPair(5);

        shapes.get(11).setPair(6);
        shapes.get(27).setPair(6);

        shapes.get(28).setPair(7);
        shapes.get(42).setPair(7);

        shapes.get(31).setPair(8);
        shapes.get(43).setPair(8);

        shapes.get(36).setPair(9);
        shapes.get(58).setPair(9);

        shapes.get(46).setPair(10);
        shapes.get(63).setPair(10);

        shapes.get(56).setPair(11);
        shapes.get(65).setPair(11);

        shapes.get(66).setPair(12);
        shapes.get(67).setPair(12);
        return shapes;
	}

	@Override
	public int getWidth() { return 12; }
}
