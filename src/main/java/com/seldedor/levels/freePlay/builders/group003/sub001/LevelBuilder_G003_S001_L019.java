/*
 * Defines one fixed level for AbstractLevel callers. buildShapes lays out gridImpl in alternating
 * rows, then marks five index pairs with pipe numbers 1 to 5. updateSlots assigns three slots,
 * each with a pipe number and an index array whose end values are the pair that buildShapes marks
 * with that number. The shared static dimensions drive both the layout and getDifficulty.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L019 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static and shared by the layout call and getDifficulty.
     */
    private static int levelColumns = 11;

    /**
     * Example: slots.a(1) gets 1 with {7, 11, 15, 18, 21, 17, 13}, running from 7 to 13, the pair
     * marked pipe 1 below. Pipes 2 and 3 have no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(5, new int[]{19, 23, 26, 30, 33});

        // group: 2
        slots.a(1).assign(1, new int[]{7, 11, 15, 18, 21, 17, 13});

        // group: 3
        slots.a(2).assign(4, new int[]{22, 25, 29, 32, 34, 31, 27});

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
        gridImpl.a(7).setPipeEnd(1);
        gridImpl.a(13).setPipeEnd(1);
        gridImpl.a(5).setPipeEnd(2);
        gridImpl.a(8).setPipeEnd(2);
        gridImpl.a(14).setPipeEnd(3);
        gridImpl.a(28).setPipeEnd(3);
        gridImpl.a(22).setPipeEnd(4);
        gridImpl.a(27).setPipeEnd(4);
        gridImpl.a(19).setPipeEnd(5);
        gridImpl.a(33).setPipeEnd(5);
        return gridImpl;
    }

    /**
     * 5 matches the number of distinct pipe numbers paired in buildShapes.
     */
    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
