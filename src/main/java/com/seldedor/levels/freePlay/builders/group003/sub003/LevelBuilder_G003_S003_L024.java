/*
 * Hard-codes one level for AbstractLevel on an AlternatingRowLayout grid of 6 rows by 13 columns.
 * buildShapes lays out the shapes, then marks eleven pairs with ids 1 to 11. updateSlots binds
 * four slots to ids 5, 8, 6 and 1, each with an index list that starts and ends on its pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L024 extends AbstractLevel {
	private static int rowCount = 6;
	private static int columnCount = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(5,
                new int[]{9, 15, 21, 27, 22, 17, 23, 29, 34});

        slots.get(1).assign(8,
                new int[]{31, 37, 43, 49, 55, 60, 64, 59, 53});

        slots.get(2).assign(6,
                new int[]{36, 41, 46, 51, 56, 61, 65});

        // Pair 1 joins shapes 0 and 28; this fourteen-entry list runs between them and is the
        // longest of the four.
        slots.get(3).assign(1,
                new int[]{0, 5, 1, 6, 12, 18, 24, 30, 35, 40, 45, 39, 33, 28});

		return slots;
	}

	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public Array<PipeShape> buildShapes(float x, float y, float w, float h, int snapInterval, boolean allowRotation, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(x, y, w, h, rowCount, columnCount, snapInterval, allowRotation, shapes);

		// Ids run from 1 to 11 with two shapes each; index 67 is the highest touched.
		shapes.get(0).setPair(1);
        shapes.get(28).setPair(1);

        shapes.get(2).setPair(2);
        shapes.get(14).setPair(2);

        shapes.get(13).setPair(3);
        shapes.get(25).setPair(3);

        shapes.get(4).setPair(4);
        shapes.get(11).setPair(4);

        shapes.get(9).setPair(5);
        shapes.get(34).setPair(5);

        shapes.get(36).setPair(6);
        shapes.get(65).setPair(6);

        shapes.get(20).setPair(7);
        shapes.get(50).setPair(7);

        shapes.get(31).setPair(8);
        shapes.get(53).setPair(8);

        shapes.get(42).setPair(9);
        shapes.get(54).setPair(9);

        shapes.get(47).setPair(10);
        shapes.get(66).setPair(10);

        shapes.get(58).setPair(11);
        shapes.get(67).setPair(11);
        return shapes;
	}

	@Override
	public int getWidth() { return 11; }
}
