/*
 * Builds a fixed level for AbstractLevel. buildShapes first lays out gridImpl with the static row
 * and column counts, then marks five index pairs with pipe numbers 1 to 5. updateSlots fills three
 * slots, each with a pipe number and an index array whose first and last entries are the pair
 * carrying that number in buildShapes. Editing an endpoint in one method means editing the other
 * to match.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L013 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static and passed to the layout call as well as returned by getDifficulty.
     */
    private static int levelColumns = 11;

    /**
     * slots.a(0) gets {6, 3, 7}: a three-entry array from 6 to 7, the pair marked pipe 5 below.
     * Pipes 1 and 4 get no slot here.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(5, new int[]{6, 3, 7});

        // group: 2
        slots.a(1).assign(2, new int[]{14, 10, 13, 16, 19, 23, 27, 24, 28});

        // group: 3
        slots.a(2).assign(3, new int[]{0, 2, 5, 9, 12});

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
        gridImpl.a(1).setPipeEnd(1);
        gridImpl.a(26).setPipeEnd(1);
        gridImpl.a(14).setPipeEnd(2);
        gridImpl.a(28).setPipeEnd(2);
        gridImpl.a(0).setPipeEnd(3);
        gridImpl.a(12).setPipeEnd(3);
        gridImpl.a(20).setPipeEnd(4);
        gridImpl.a(21).setPipeEnd(4);
        gridImpl.a(6).setPipeEnd(5);
        gridImpl.a(7).setPipeEnd(5);
        return gridImpl;
    }

    /**
     * A local constant, not a field; 5 matches the highest pipe number set in buildShapes.
     */
    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
