/*
 * Encodes a fixed level as AbstractLevel overrides. buildShapes lays out gridImpl using the static
 * dimensions and then marks five index pairs with pipe numbers 1 to 5. updateSlots hands three
 * slots a pipe number and an index array, and each array's first and last entries are exactly the
 * pair with that number in buildShapes. Both methods mutate and return the collection they were
 * given.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L015 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static; shared by the layout call and getDifficulty.
     */
    private static int levelColumns = 11;

    /**
     * Example: slots.a(0) gets 1 with {21, 25, 29, 32, 34, 31, 27}, ending at 21 and 27, the pair
     * set to pipe 1 below. Pipes 3 and 5 receive no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(1, new int[]{21, 25, 29, 32, 34, 31, 27});

        // group: 2
        slots.a(1).assign(4, new int[]{1, 4, 8});

        // group: 3
        slots.a(2).assign(2, new int[]{6, 10, 13, 17, 20, 24, 28});

        return slots;
    }

    @Override
    public int getHeight() {
        return levelRows;
    }

    @Override
    public int getDifficulty() {
        return levelColumns;
    }

    @Override
    public a_2<PipeShape> buildShapes(float xBase, float yBase, float cellSize, float heightAdjust, int row, boolean gridMode, a_2<PipeShape> gridImpl) {
        // Positions nodes to create the alternating rows.
        AlternatingRowLayout.layoutAlternatingRows(xBase, yBase, cellSize, heightAdjust, levelRows, levelColumns, row, gridMode, gridImpl);
        // Pairs of cells sharing a pipe number
        gridImpl.a(21).setPipeEnd(1);
        gridImpl.a(27).setPipeEnd(1);
        gridImpl.a(6).setPipeEnd(2);
        gridImpl.a(28).setPipeEnd(2);
        gridImpl.a(14).setPipeEnd(3);
        gridImpl.a(33).setPipeEnd(3);
        gridImpl.a(1).setPipeEnd(4);
        gridImpl.a(8).setPipeEnd(4);
        gridImpl.a(15).setPipeEnd(5);
        gridImpl.a(22).setPipeEnd(5);
        return gridImpl;
    }

    /**
     * 5 here equals the number of distinct pipe numbers used in buildShapes.
     */
    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
