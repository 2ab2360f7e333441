/*
 * Encodes a fixed level as AbstractLevel overrides. buildShapes positions gridImpl from the static
 * dimensions and then marks five pairs of indices with pipe numbers 1 to 5. updateSlots gives
 * three slots a pipe number and an int array that starts and ends at the pair carrying that number
 * in buildShapes. Both methods modify the collection passed in and return it.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L020 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static, so every instance shares it; used by the layout call and getDifficulty.
     */
    private static int levelColumns = 11;

    /**
     * slots.a(1) holds eleven entries, from 8 through 0 to 14, and gets pipe 1, whose ends are 8
     * and 14 below. Pipes 2 and 4 get no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(5, new int[]{26, 30, 33, 31, 34, 32, 29});

        // group: 2
        slots.a(1).assign(1, new int[]{8, 4, 1, 3, 0, 2, 5, 9, 13, 17, 14});

        // group: 3
        slots.a(2).assign(3, new int[]{19, 23, 27});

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
        gridImpl.a(14).setPipeEnd(1);
        gridImpl.a(6).setPipeEnd(2);
        gridImpl.a(12).setPipeEnd(2);
        gridImpl.a(19).setPipeEnd(3);
        gridImpl.a(27).setPipeEnd(3);
        gridImpl.a(22).setPipeEnd(4);
        gridImpl.a(28).setPipeEnd(4);
        gridImpl.a(26).setPipeEnd(5);
        gridImpl.a(29).setPipeEnd(5);
        return gridImpl;
    }

    /**
     * Local 5, equal to the count of pipe numbers set in buildShapes.
     */
    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
