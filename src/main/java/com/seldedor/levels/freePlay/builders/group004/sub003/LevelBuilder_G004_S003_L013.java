/*
 * Specifies a 5-row by 15-column free play puzzle with the row layout. buildShapes tags four
 * pairs, ids 1 to 4, and makes four splitter passes; updateSlots fills just two slots, so it reads
 * entries 0 and 1 of the given array.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Free play level on a 15x5 grid.
 */
public class LevelBuilder_G004_S003_L013 extends AbstractLevel {
    private static int gridRows = 5;
    private static int gridColumns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 4 has ends 10 and 58, which open and close this path; slot 1 likewise runs from 1
        // to 59 for pair 1.
        slots.get(0).assign(4, new int[]{10, 16, 22, 28, 33, 39, 44, 50, 55, 61, 66, 70, 73, 77, 64, 58});
        slots.get(1).assign(1, new int[]{1, 4, 0, 3, 7, 12, 74, 24, 75, 36, 76, 47, 53, 59});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(1).setPairId(1);
        shapes.get(59).setPairId(1);
        shapes.get(17).setPairId(2);
        shapes.get(19).setPairId(2);
        shapes.get(48).setPairId(3);
        shapes.get(71).setPairId(3);
        shapes.get(10).setPairId(4);
        shapes.get(58).setPairId(4);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(18, shapes);
        shapes = PipeSplitters.splitBranchB(30, shapes);
        shapes = PipeSplitters.splitBranchC(42, shapes);
        shapes = PipeSplitters.splitBranchB(69, shapes);
        return shapes;
    }

    /**
     * Matches the four pair ids set in buildShapes.
     */
    @Override
    public int getWidth() { return 4; }
}
