/*
 * Defines one fixed level through AbstractLevel overrides. buildShapes lays out gridImpl in
 * alternating rows from levelRows and levelColumns, then calls setPipeEnd on ten gridImpl.a(...)
 * results, as five pairs sharing the numbers 1 to 5. updateSlots gives three slots a pipe number
 * and an int array. The two methods are kept in step by hand: each assigned array begins and ends
 * at the two indices that buildShapes marks with that slot's number.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L012 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static, so every instance shares it; both the layout call and getDifficulty read this 11.
     */
    private static int levelColumns = 11;

    /**
     * Example: slots.a(1) gets 4 with {19, ..., 29}, and buildShapes marks gridImpl.a(19) and
     * gridImpl.a(29) as pipe 4, so changing either side alone breaks the match.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(2, new int[]{7, 11, 14, 17, 21});

        // group: 2
        slots.a(1).assign(4, new int[]{19, 23, 27, 31, 34, 32, 29});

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
        gridImpl.a(8).setPipeEnd(1);
        gridImpl.a(15).setPipeEnd(1);
        gridImpl.a(7).setPipeEnd(2);
        gridImpl.a(21).setPipeEnd(2);
        gridImpl.a(0).setPipeEnd(3);
        gridImpl.a(12).setPipeEnd(3);
        gridImpl.a(19).setPipeEnd(4);
        gridImpl.a(29).setPipeEnd(4);
        gridImpl.a(26).setPipeEnd(5);
        gridImpl.a(33).setPipeEnd(5);
        return gridImpl;
    }

    /**
     * Independent of levelColumns; 5 equals the count of pipe numbers paired in buildShapes.
     */
    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
