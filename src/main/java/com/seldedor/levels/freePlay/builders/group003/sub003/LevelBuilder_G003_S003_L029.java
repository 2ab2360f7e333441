/*
 * Hard-codes one level for AbstractLevel. PipeRowLayout places shapes on 5 rows and 15 columns,
 * and then nine pairs get ids 1 to 9. updateSlots binds four slots to ids 8, 2, 3 and 5, and each
 * index list opens and closes on that id's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L029 extends AbstractLevel {
	private static int rowCount = 5;
	/**
	 * Static and non-final; getDifficulty and the layout call both read it.
	 */
	private static int columnCount = 15;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

        // Runs from 2 to 39, the shapes given id 8 near the end of buildShapes.
        slots.get(0).assign(8,
                new int[]{2, 6, 11, 17, 22, 27, 32, 37, 43, 49, 44, 39});

        slots.get(1).assign(2,
                new int[]{14, 8, 13, 18, 23});

        slots.get(2).assign(3,
                new int[]{1, 5, 10, 16, 21, 26, 31, 36});

        slots.get(3).assign(5,
                new int[]{45, 51, 57, 63, 58, 53});

		return slots;
	}

	@Override
	public int getHeight() { return rowCount; }

	@Override
	public int getDifficulty() { return columnCount; }

	@Override
	public Array<PipeShape> buildShapes(float x, float y, float w, float h, int snapInterval, boolean allowRotation, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(x, y, w, h, rowCount, columnCount, snapInterval, allowRotation, shapes);

		shapes.get(12).setPair(1);
        shapes.get(56).setPair(1);

        shapes.get(14).setPair(2);
        shapes.get(23).setPair(2);

        shapes.get(1).setPair(3);
        shapes.get(36).setPair(3);

        shapes.get(30).setPair(4);
        shapes.get(41).setPair(4);

        shapes.get(45).setPair(5);
        shapes.get(53).setPair(5);

        shapes.get(28).setPair(6);
        shapes.get(38).setPair(6);

        shapes.get(50).setPair(7);
        shapes.get(65).setPair(7);

        // Index 72 is the highest touched, so shapes needs at least 73 entries after layout or get
        // throws.
        shapes.get(2).setPair(8);
        shapes.get(39).setPair(8);

        shapes.get(61).setPair(9);
        shapes.get(72).setPair(9);
        return shapes;
	}

	@Override
	public int getWidth() { return 9; }
}
