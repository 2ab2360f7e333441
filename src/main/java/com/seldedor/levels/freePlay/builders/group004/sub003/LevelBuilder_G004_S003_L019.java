/*
 * Creates a 5-row by 15-column free play puzzle with the row layout. buildShapes tags five pairs,
 * ids 1 to 5, then splits three cells with branch B and cell 68 with branch A; updateSlots fills
 * three slots, each with a pair id and the cell path between that pair's ends.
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
public class LevelBuilder_G004_S003_L019 extends AbstractLevel {
    private static int gridRows = 5;
    private static int gridColumns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 3 is cells 36 and 45, the ends of this path; slot 1 uses pair 5 (38 to 58) and slot
        // 2, with 19 entries, pair 2 (19 to 73).
        slots.get(0).assign(3, new int[]{36, 31, 26, 21, 16, 10, 74, 1, 4, 8, 13, 18, 23, 29, 34, 40, 45});
        slots.get(1).assign(5, new int[]{38, 43, 48, 53, 58});
        slots.get(2).assign(2, new int[]{19, 14, 9, 5, 2, 6, 11, 17, 22, 28, 33, 39, 44, 50, 55, 61, 66, 70, 73});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        // Runs before the tags, which read indices up to 73 from the list it fills.
        PipeRowLayout.layoutPipeRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(0).setPairId(1);
        shapes.get(59).setPairId(1);
        shapes.get(19).setPairId(2);
        shapes.get(73).setPairId(2);
        shapes.get(36).setPairId(3);
        shapes.get(45).setPairId(3);
        shapes.get(35).setPairId(4);
        shapes.get(49).setPairId(4);
        shapes.get(38).setPairId(5);
        shapes.get(58).setPairId(5);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(5, shapes);
        shapes = PipeSplitters.splitBranchB(18, shapes);
        shapes = PipeSplitters.splitBranchB(21, shapes);
        shapes = PipeSplitters.splitBranchA(68, shapes);
        return shapes;
    }

    /**
     * Equals the highest pair id, 5.
     */
    @Override
    public int getWidth() { return 5; }
}
