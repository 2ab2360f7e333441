/*
 * Builds a 6-row by 13-column free play puzzle. buildShapes lays cells out in alternating rows,
 * marks five pairs of end cells with ids 1 to 5, then splits cells 15, 19 and 49 with branch B;
 * updateSlots seeds three slots, each with a pair id and a cell path from one of its ends to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level on a 13x6 grid.
 */
public class LevelBuilder_G004_S003_L010 extends AbstractLevel {
    private static int gridRows = 6;
    private static int gridColumns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 gets pair 5, whose ends 33 and 42 open and close this 19-entry path, the longest
        // in this level.
        slots.get(0).assign(5, new int[]{33, 39, 45, 40, 46, 52, 58, 63, 67, 62, 66, 61, 65, 60, 64, 59, 53, 48, 42});
        slots.get(1).assign(2, new int[]{2, 7, 13, 69, 25, 30, 36});
        slots.get(2).assign(3, new int[]{11, 17, 23, 29, 35, 41, 47});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    /**
     * Returns the column count, 13, rather than a separately stored value.
     */
    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(3).setPairId(1);
        shapes.get(54).setPairId(1);
        shapes.get(2).setPairId(2);
        shapes.get(36).setPairId(2);
        shapes.get(11).setPairId(3);
        shapes.get(47).setPairId(3);
        shapes.get(34).setPairId(4);
        shapes.get(57).setPairId(4);
        shapes.get(33).setPairId(5);
        shapes.get(42).setPairId(5);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(15, shapes);
        shapes = PipeSplitters.splitBranchB(19, shapes);
        shapes = PipeSplitters.splitBranchB(49, shapes);
        return shapes;
    }

    /**
     * Same as the highest pair id in buildShapes, 5.
     */
    @Override
    public int getWidth() { return 5; }
}
