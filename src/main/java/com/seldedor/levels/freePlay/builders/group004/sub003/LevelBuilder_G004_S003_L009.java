/*
 * Defines one free play puzzle on 5 rows by 15 columns using the row layout. buildShapes tags six
 * pairs with ids 1 to 6, then splits three cells, with branch B twice and branch C once;
 * updateSlots fills three slots, each holding a pair id and the cell path between that pair's
 * ends.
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
public class LevelBuilder_G004_S003_L009 extends AbstractLevel {
    private static int gridRows = 5;
    private static int gridColumns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 6 ends at cells 1 and 23, the first and last entries here; slot 1 uses pair 4 (28
        // to 73) and slot 2 pair 3 (36 to 49).
        slots.get(0).assign(6, new int[]{1, 5, 10, 16, 21, 26, 74, 14, 8, 13, 18, 23});
        slots.get(1).assign(4, new int[]{28, 33, 39, 44, 50, 55, 61, 66, 70, 73});
        slots.get(2).assign(3, new int[]{36, 42, 47, 53, 58, 64, 69, 65, 60, 76, 49});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        // The pair tags below read indices up to 73 from the list this call fills, so it must come
        // first.
        PipeRowLayout.layoutPipeRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(12).setPairId(1);
        shapes.get(72).setPairId(1);
        shapes.get(59).setPairId(2);
        shapes.get(71).setPairId(2);
        shapes.get(36).setPairId(3);
        shapes.get(49).setPairId(3);
        shapes.get(28).setPairId(4);
        shapes.get(73).setPairId(4);
        shapes.get(2).setPairId(5);
        shapes.get(38).setPairId(5);
        shapes.get(1).setPairId(6);
        shapes.get(23).setPairId(6);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(20, shapes);
        shapes = PipeSplitters.splitBranchB(25, shapes);
        shapes = PipeSplitters.splitBranchC(55, shapes);
        return shapes;
    }

    /**
     * Matches the six pair ids set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }
}
