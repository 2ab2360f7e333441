/*
 * Hard-codes one level for AbstractLevel. PipeRowLayout places shapes on 5 rows and 15 columns,
 * and afterward nine pairs get ids 1 to 9. updateSlots assigns four slots the ids 4, 3, 5 and 9,
 * each with an index list whose ends are the two shapes sharing that id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L027 extends AbstractLevel {
	private static int rowCount = 5;
	private static int columnCount = 15;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(4,
                new int[]{21, 26, 31, 36, 41, 47, 53, 48, 43, 38, 33, 28});

        slots.get(1).assign(3,
                new int[]{16, 10, 15, 20, 25, 30, 35, 29, 23});

        slots.get(2).assign(5,
                new int[]{34, 40, 46, 52, 58, 64, 69, 73, 70, 66, 61});

        // Shortest list here: five entries from 50 to 59, the pair tagged 9.
        slots.get(3).assign(9,
                new int[]{50, 55, 60, 65, 59});

		return slots;
	}

	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public Array<PipeShape> buildShapes(float x, float y, float w, float h, int snapInterval, boolean allowRotation, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(x, y, w, h, rowCount, columnCount, snapInterval, allowRotation, shapes);

		// Pair 1 spans shapes 0 and 42 and has no slot in updateSlots; only ids 3, 4, 5 and 9 do.
		shapes.get(0).setPair(1);
        shapes.get(42).setPair(1);

        shapes.get(1).setPair(2);
        shapes.get(13).setPair(2);

        shapes.get(16).setPair(3);
        shapes.get(23).setPair(3);

        shapes.get(21).setPair(4);
        shapes.get(28).setPair(4);

        shapes.get(34).setPair(5);
        shapes.get(61).setPair(5);

        shapes.get(39).setPair(6);
        shapes.get(54).setPair(6);

        shapes.get(45).setPair(7);
        shapes.get(63).setPair(7);

        shapes.get(56).setPair(8);
        shapes.get(72).setPair(8);

        shapes.get(50).setPair(9);
        shapes.get(59).setPair(9);
        return shapes;
	}

	@Override
	public int getWidth() { return 9; }
}
