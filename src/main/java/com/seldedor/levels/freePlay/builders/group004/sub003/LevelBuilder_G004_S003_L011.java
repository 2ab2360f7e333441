/*
 * Sets up a 5-row by 15-column free play puzzle using the row layout. buildShapes tags six pairs
 * with ids 1 to 6 and splits two cells with branch B; updateSlots gives three slots a pair id and
 * an ordered list of cell indices that begins and ends on that pair's two marked cells.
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
public class LevelBuilder_G004_S003_L011 extends AbstractLevel {
    private static int gridRows = 5;
    private static int gridColumns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(5, new int[]{20, 26, 32, 38, 43, 48, 53, 58, 52, 46, 41, 36});
        // Pair 1 is tagged on cells 12 and 28, which bound this path; slot 0 uses pair 5 (20 to
        // 36) and slot 2 pair 3 (56 to 73).
        slots.get(1).assign(1, new int[]{12, 7, 3, 0, 4, 1, 5, 2, 6, 11, 17, 22, 28});
        slots.get(2).assign(3, new int[]{56, 62, 67, 71, 68, 64, 59, 54, 49, 75, 61, 66, 70, 73});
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
        shapes.get(12).setPairId(1);
        shapes.get(28).setPairId(1);
        shapes.get(16).setPairId(2);
        shapes.get(63).setPairId(2);
        shapes.get(56).setPairId(3);
        shapes.get(73).setPairId(3);
        shapes.get(21).setPairId(4);
        shapes.get(72).setPairId(4);
        shapes.get(20).setPairId(5);
        shapes.get(36).setPairId(5);
        shapes.get(8).setPairId(6);
        shapes.get(47).setPairId(6);
        // Split the listed cells
        shapes = PipeSplitters.splitBranchB(29, shapes);
        shapes = PipeSplitters.splitBranchB(55, shapes);
        return shapes;
    }

    @Override
    public int getWidth() { return 6; }
}
