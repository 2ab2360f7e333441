/*
 * Sets up a fixed level through AbstractLevel overrides. buildShapes lays out gridImpl with the
 * static row and column counts, then marks five index pairs with pipe numbers 1 to 5. updateSlots
 * fills three slots with a pipe number and an int array, and each array's first and last values
 * match the pair that buildShapes gave that number, so both methods must be edited together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L018 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static; read by the layout call and returned from getDifficulty.
     */
    private static int levelColumns = 11;

    /**
     * slots.a(2) gets 4 with the shortest array {19, 23, 27}; buildShapes marks 19 and 27 as pipe
     * 4. Pipes 1 and 2 receive no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(3, new int[]{6, 10, 13, 16, 20});

        // group: 2
        slots.a(1).assign(5, new int[]{15, 18, 22, 25, 29, 32, 34});

        // group: 3
        slots.a(2).assign(4, new int[]{19, 23, 27});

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

    /**
     * Layout runs before the ten setPipeEnd calls, and the same gridImpl is returned afterwards.
     */
    @Override
    public a_2<PipeShape> buildShapes(float xBase, float yBase, float cellSize, float heightAdjust, int row, boolean gridMode, a_2<PipeShape> gridImpl) {
        // Positions nodes to create the alternating rows.
        AlternatingRowLayout.layoutAlternatingRows(xBase, yBase, cellSize, heightAdjust, levelRows, levelColumns, row, gridMode, gridImpl);
        // Pairs of cells sharing a pipe number
        gridImpl.a(1).setPipeEnd(1);
        gridImpl.a(26).setPipeEnd(1);
        gridImpl.a(7).setPipeEnd(2);
        gridImpl.a(12).setPipeEnd(2);
        gridImpl.a(6).setPipeEnd(3);
        gridImpl.a(20).setPipeEnd(3);
        gridImpl.a(19).setPipeEnd(4);
        gridImpl.a(27).setPipeEnd(4);
        gridImpl.a(15).setPipeEnd(5);
        gridImpl.a(34).setPipeEnd(5);
        return gridImpl;
    }

    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
