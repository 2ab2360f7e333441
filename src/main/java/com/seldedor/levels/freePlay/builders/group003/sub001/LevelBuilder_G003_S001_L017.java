/*
 * Describes a fixed level for AbstractLevel. buildShapes positions gridImpl from levelRows and
 * levelColumns, then sets five pairs of pipe ends numbered 1 to 5. updateSlots assigns three
 * slots, each with a pipe number and an index array that begins and ends at the matching pair from
 * buildShapes. The static dimensions are the only state shared between the methods.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L017 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static, so all instances see one value; the layout call and getDifficulty both use it.
     */
    private static int levelColumns = 11;

    /**
     * Example: slots.a(1) gets 2 with a nine-entry array from 12 to 28, and buildShapes marks 12
     * and 28 as pipe 2. Pipes 1 and 3 are left without a slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(4, new int[]{6, 10, 14, 18, 22});

        // group: 2
        slots.a(1).assign(2, new int[]{12, 16, 19, 23, 26, 30, 33, 31, 28});

        // group: 3
        slots.a(2).assign(5, new int[]{1, 4, 8, 11, 15});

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
        gridImpl.a(34).setPipeEnd(1);
        gridImpl.a(12).setPipeEnd(2);
        gridImpl.a(28).setPipeEnd(2);
        gridImpl.a(7).setPipeEnd(3);
        gridImpl.a(27).setPipeEnd(3);
        gridImpl.a(6).setPipeEnd(4);
        gridImpl.a(22).setPipeEnd(4);
        gridImpl.a(1).setPipeEnd(5);
        gridImpl.a(15).setPipeEnd(5);
        return gridImpl;
    }

    /**
     * Local constant 5, equal to the count of pipe numbers paired in buildShapes.
     */
    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
