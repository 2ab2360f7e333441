/*
 * Hard-codes one level for AbstractLevel. AlternatingRowLayout places shapes on 6 rows and 13
 * columns, and then nine pairs get ids 1 to 9. updateSlots binds four slots to ids 6, 8, 7 and 2.
 * Each slot's index list opens and closes on the two shapes of its pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L026 extends AbstractLevel {
	private static int rowCount = 6;
	private static int columnCount = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

        // Seventeen entries, starting at 34 and ending at 47, the two shapes tagged 6 below.
        slots.get(0).assign(6,
                new int[]{34, 29, 23, 17, 22, 27, 32, 38, 44, 50, 56, 62, 67, 63, 58, 52, 47});

        slots.get(1).assign(8,
                new int[]{42, 48, 54, 60, 65, 61, 66});

        slots.get(2).assign(7,
                new int[]{36, 41, 46, 51, 57});

        slots.get(3).assign(2,
                new int[]{1, 5, 10, 15, 20});

		return slots;
	}

	@Override
	public int getHeight() { return rowCount; }

	/**
	 * Reports columnCount, 13, the same value passed to the layout as its column count.
	 */
	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public Array<PipeShape> buildShapes(float x, float y, float w, float h, int snapInterval, boolean allowRotation, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(x, y, w, h, rowCount, columnCount, snapInterval, allowRotation, shapes);

		shapes.get(0).setPair(1);
        shapes.get(9).setPair(1);

        shapes.get(1).setPair(2);
        shapes.get(20).setPair(2);

        shapes.get(2).setPair(3);
        shapes.get(25).setPair(3);

        shapes.get(3).setPair(4);
        shapes.get(14).setPair(4);

        shapes.get(28).setPair(5);
        shapes.get(55).setPair(5);

        shapes.get(34).setPair(6);
        shapes.get(47).setPair(6);

        shapes.get(36).setPair(7);
        shapes.get(57).setPair(7);

        shapes.get(42).setPair(8);
        shapes.get(66).setPair(8);

        shapes.get(53).setPair(9);
        shapes.get(64).setPair(9);
        return shapes;
	}

	@Override
	public int getWidth() { return 9; }
}
