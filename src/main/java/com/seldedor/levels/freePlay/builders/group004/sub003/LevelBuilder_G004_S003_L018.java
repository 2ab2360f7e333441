/*
 * Sets out a 6-row by 13-column free play puzzle with the alternating-row layout. buildShapes tags
 * five pairs, ids 1 to 5, and splits cells 5, 19 and 61 with branch B; updateSlots fills three
 * slots, each with a pair id and the path of cells joining that pair's ends.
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
public class LevelBuilder_G004_S003_L018 extends AbstractLevel {
    private static int gridRows = 6;
    private static int gridColumns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 3 is cells 2 and 47, which open and close this path; slot 1 uses pair 5 (32 to 42)
        // and slot 2 pair 1 (3 to 20).
        slots.get(0).assign(3, new int[]{2, 7, 13, 69, 25, 30, 36, 41, 47});
        slots.get(1).assign(5, new int[]{32, 27, 33, 39, 45, 51, 57, 62, 66, 70, 55, 49, 54, 48, 42});
        slots.get(2).assign(1, new int[]{3, 8, 14, 19, 24, 18, 12, 6, 1, 5, 10, 15, 20});
        return slots;
    }

    @Override
    public int getHeight() { return gridRows; }

    @Override
    public int getDifficulty() { return gridColumns; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float cellSize, float padding, int gridSeed, boolean columnMode, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellSize, padding, gridRows, gridColumns, gridSeed, columnMode, shapes);
        // Mark the two end cells of each pair
        shapes.get(3).setPairId(1);
        shapes.get(20).setPairId(1);
        shapes.get(9).setPairId(2);
        shapes.get(67).setPairId(2);
        shapes.get(2).setPairId(3);
        shapes.get(47).setPairId(3);
        shapes.get(34).setPairId(4);
        shapes.get(53).setPairId(4);
        shapes.get(32).setPairId(5);
        shapes.get(42).setPairId(5);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(5, shapes);
        shapes = PipeSplitters.splitBranchB(19, shapes);
        shapes = PipeSplitters.splitBranchB(61, shapes);
        return shapes;
    }

    /**
     * Equals the highest pair id, 5.
     */
    @Override
    public int getWidth() { return 5; }
}
