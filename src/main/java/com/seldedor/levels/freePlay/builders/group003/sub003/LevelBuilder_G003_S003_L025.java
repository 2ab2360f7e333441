/*
 * Hard-codes one level for AbstractLevel on a PipeRowLayout grid of 5 rows by 15 columns.
 * buildShapes lays out shapes, then tags eight pairs with ids 1 to 8. updateSlots gives four slots
 * the pair ids 4, 6, 3 and 5, each with an index list whose first and last entries are that pair's
 * two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L025 extends AbstractLevel {
	private static int rowCount = 5;
	private static int columnCount = 15;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(4,
                new int[]{9, 14, 19, 24, 30, 35, 40, 45});

        slots.get(1).assign(6,
                new int[]{26, 32, 38, 44, 50, 55, 60, 65, 59, 53, 47, 52, 57});

        // List order matters: it begins at 28 and ends at 34, the two shapes given id 3, and is
        // not in ascending order.
        slots.get(2).assign(3,
                new int[]{28, 22, 16, 10, 5, 1, 4, 8, 13, 18, 23, 29, 34});

        slots.get(3).assign(5,
                new int[]{39, 33, 27, 21, 15, 20, 25, 31, 37, 43, 49});

		return slots;
	}

	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public Array<PipeShape> buildShapes(float x, float y, float w, float h, int snapInterval, boolean allowRotation, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(x, y, w, h, rowCount, columnCount, snapInterval, allowRotation, shapes);

		shapes.get(0).setPair(1);
        shapes.get(12).setPair(1);

        shapes.get(2).setPair(2);
        shapes.get(17).setPair(2);

        shapes.get(28).setPair(3);
        shapes.get(34).setPair(3);

        shapes.get(9).setPair(4);
        shapes.get(45).setPair(4);

        shapes.get(39).setPair(5);
        shapes.get(49).setPair(5);

        shapes.get(26).setPair(6);
        shapes.get(57).setPair(6);

        // Shapes 71 and 72 form pair 7; 72 is the highest index, so shapes needs at least 73
        // entries after layout.
        shapes.get(71).setPair(7);
        shapes.get(72).setPair(7);

        shapes.get(54).setPair(8);
        shapes.get(61).setPair(8);
        return shapes;
	}

	@Override
	public int getWidth() { return 8; }
}
