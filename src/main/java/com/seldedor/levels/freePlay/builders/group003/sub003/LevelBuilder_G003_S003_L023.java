/*
 * Hard-codes one level for AbstractLevel. buildShapes places shapes with PipeRowLayout using 5
 * rows and 15 columns, then tags ten index pairs with ids 1 to 10. updateSlots gives the first
 * four slots a pair id and an index list. The list for an id begins and ends on the two shapes
 * carrying that id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L023 extends AbstractLevel {
	/**
	 * Static and non-final, so one value serves every instance; getHeight and the layout call both
	 * read it.
	 */
	private static int rowCount = 5;
	private static int columnCount = 15;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(7,
                new int[]{31, 36, 41, 47, 53, 48, 43});

        slots.get(1).assign(2,
                new int[]{1, 5, 10, 16, 22, 28});

        slots.get(2).assign(5,
                new int[]{14, 19, 24, 29, 34, 40, 46, 52, 58, 64, 59, 54, 49, 44, 38});

        // Id 10 pairs shapes 56 and 61, matching this list's ends; get(3) throws unless at least
        // four slots are passed in.
        slots.get(3).assign(10,
                new int[]{56, 62, 67, 71, 68, 72, 69, 73, 70, 66, 61});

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
        shapes.get(39).setPair(1);

        shapes.get(1).setPair(2);
        shapes.get(28).setPair(2);

        shapes.get(2).setPair(3);
        shapes.get(17).setPair(3);

        shapes.get(8).setPair(4);
        shapes.get(23).setPair(4);

        shapes.get(14).setPair(5);
        shapes.get(38).setPair(5);

        shapes.get(35).setPair(6);
        shapes.get(42).setPair(6);

        shapes.get(31).setPair(7);
        shapes.get(43).setPair(7);

        shapes.get(45).setPair(8);
        shapes.get(63).setPair(8);

        shapes.get(50).setPair(9);
        shapes.get(65).setPair(9);

        shapes.get(56).setPair(10);
        shapes.get(61).setPair(10);
        return shapes;
	}

	@Override
	public int getWidth() { return 10; }
}
