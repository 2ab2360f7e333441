/*
 * Describes a fixed level for AbstractLevel. buildShapes lays out gridImpl from the static
 * dimensions and marks five index pairs with pipe numbers 1 to 5. updateSlots fills three slots,
 * each with a pipe number and an int array whose two ends are the pair that buildShapes marks with
 * that number. Editing one endpoint without the other breaks that match.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L022 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static and shared between the layout call and getDifficulty.
     */
    private static int levelColumns = 11;

    /**
     * slots.a(1) gets 5 with {0, 2, 5, 9, 12, 16, 19}; buildShapes marks 0 and 19 as pipe 5. Pipes
     * 2 and 4 receive no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(3, new int[]{14, 18, 22, 25, 28});

        // group: 2
        slots.a(1).assign(5, new int[]{0, 2, 5, 9, 12, 16, 19});

        // group: 3
        slots.a(2).assign(1, new int[]{20, 23, 26, 30, 33});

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
        gridImpl.a(20).setPipeEnd(1);
        gridImpl.a(33).setPipeEnd(1);
        gridImpl.a(8).setPipeEnd(2);
        gridImpl.a(29).setPipeEnd(2);
        gridImpl.a(14).setPipeEnd(3);
        gridImpl.a(28).setPipeEnd(3);
        gridImpl.a(7).setPipeEnd(4);
        gridImpl.a(15).setPipeEnd(4);
        gridImpl.a(0).setPipeEnd(5);
        gridImpl.a(19).setPipeEnd(5);
        return gridImpl;
    }

    /**
     * 5 here matches the number of distinct pipe numbers in buildShapes.
     */
    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
