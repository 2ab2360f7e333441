/*
 * Hard-codes one level for the AbstractLevel contract. updateSlots fills the first four slots in
 * place. buildShapes runs AlternatingRowLayout with 6 rows and 13 columns, then tags ten shape
 * pairs with ids 1 to 10. Both methods share those ids, so a changed pair index must be matched in
 * its slot list.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L022 extends AbstractLevel {
	private static int rowCount = 6;
	private static int columnCount = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

        // Id 4 here is the pair set on shapes 8 and 35, which open and close this index list; the
        // other three slots follow the same rule.
        slots.get(0).assign(4,
                new int[]{8, 13, 18, 23, 28, 34, 40, 35});

        slots.get(1).assign(9,
                new int[]{47, 52, 57, 62, 66, 61, 65, 60, 54});

        slots.get(2).assign(2,
                new int[]{1, 5, 10, 16, 22, 17, 12});

        slots.get(3).assign(6,
                new int[]{20, 26, 31, 37, 42, 48, 53, 59, 64});

		return slots;
	}

	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public Array<PipeShape> buildShapes(float x, float y, float w, float h, int snapInterval, boolean allowRotation, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(x, y, w, h, rowCount, columnCount, snapInterval, allowRotation, shapes);

		// Each id from 1 to 10 lands on exactly two shapes; index 67 is the highest, so shapes
		// needs at least 68 entries after layout or get throws.
		shapes.get(0).setPair(1);
        shapes.get(29).setPair(1);

        shapes.get(1).setPair(2);
        shapes.get(12).setPair(2);

        shapes.get(3).setPair(3);
        shapes.get(11).setPair(3);

        shapes.get(8).setPair(4);
        shapes.get(35).setPair(4);

        shapes.get(14).setPair(5);
        shapes.get(25).setPair(5);

        shapes.get(20).setPair(6);
        shapes.get(64).setPair(6);

        shapes.get(32).setPair(7);
        shapes.get(55).setPair(7);

        shapes.get(44).setPair(8);
        shapes.get(56).setPair(8);

        shapes.get(47).setPair(9);
        shapes.get(54).setPair(9);

        shapes.get(58).setPair(10);
        shapes.get(67).setPair(10);
        return shapes;
	}

	@Override
	public int getWidth() { return 10; }
}
