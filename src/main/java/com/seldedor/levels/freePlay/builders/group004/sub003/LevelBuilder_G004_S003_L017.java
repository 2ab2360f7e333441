/*
 * Configures a 5-row by 15-column free play puzzle with the row layout. buildShapes tags six
 * pairs, ids 1 to 6, and splits cells 30, 40 and 44 with branch B; updateSlots fills three slots,
 * each with a pair id and a cell path running between that pair's two ends.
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
public class LevelBuilder_G004_S003_L017 extends AbstractLevel {
    private static int gridRows = 5;
    private static int gridColumns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 1 ends on cells 31 and 41, this path's first and last entries; slot 1 uses pair 3
        // (12 to 16) and slot 2 pair 5 (57 to 61).
        slots.get(0).assign(1, new int[]{31, 37, 43, 48, 53, 47, 41});
        slots.get(1).assign(3, new int[]{12, 7, 3, 0, 4, 1, 5, 10, 16});
        slots.get(2).assign(5, new int[]{57, 63, 68, 72, 69, 73, 70, 66, 61});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        // The tags that follow read indices up to 71, so they need the list this call fills.
        PipeRowLayout.layoutPipeRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(31).setPairId(1);
        shapes.get(41).setPairId(1);
        shapes.get(27).setPairId(2);
        shapes.get(42).setPairId(2);
        shapes.get(12).setPairId(3);
        shapes.get(16).setPairId(3);
        shapes.get(2).setPairId(4);
        shapes.get(8).setPairId(4);
        shapes.get(57).setPairId(5);
        shapes.get(61).setPairId(5);
        shapes.get(65).setPairId(6);
        shapes.get(71).setPairId(6);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(30, shapes);
        shapes = PipeSplitters.splitBranchB(40, shapes);
        shapes = PipeSplitters.splitBranchB(44, shapes);
        return shapes;
    }

    @Override
    public int getWidth() { return 6; }
}
