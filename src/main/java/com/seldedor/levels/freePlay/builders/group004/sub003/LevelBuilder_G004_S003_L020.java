/*
 * Defines one fixed board: buildShapes lays out a 6-by-13 alternating-row grid, colors six pairs
 * of cells and splits four cells, and updateSlots fills the first three caller-supplied slots.
 * Each slot's color and the first and last indices of its sequence repeat a color pair from
 * buildShapes, so edits must touch both methods.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L020 extends AbstractLevel {

    private static int rows = 6;
    private static int columns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Color 5 runs from 39 to 67, the two shapes colored 5 below; slots 1 and 2 likewise pair
        // with colors 4 (20 to 64) and 1 (3 to 36).
        slots.get(0).assign(5, new int[]{39, 44, 49, 55, 71, 56, 51, 46, 52, 58, 63, 67});
        slots.get(1).assign(4, new int[]{20, 15, 10, 68, 22, 27, 32, 37, 42, 70, 53, 59, 64});
        slots.get(2).assign(1, new int[]{3, 8, 14, 19, 25, 30, 36});
        return slots;
    }


    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        return columns;
    }

    @Override
    public Array<PipeShape> buildShapes(
            float baseX, float baseY, float offsetX, float offsetY,
            int height, boolean reverseX,
            Array<PipeShape> shapes
    ) {
        AlternatingRowLayout.layoutAlternatingRows(baseX, baseY, offsetX, offsetY, rows, columns, height, reverseX, shapes);

        shapes.get(3).setColor(1);
        shapes.get(36).setColor(1);

        shapes.get(2).setColor(2);
        shapes.get(31).setColor(2);

        shapes.get(9).setColor(3);
        shapes.get(47).setColor(3);

        shapes.get(20).setColor(4);
        shapes.get(64).setColor(4);

        shapes.get(39).setColor(5);
        shapes.get(67).setColor(5);

        shapes.get(50).setColor(6);
        shapes.get(57).setColor(6);

        // Each split's returned array replaces shapes, so later calls work on the previous result.
        shapes = PipeSplitters.splitBranchB(16, shapes);
        shapes = PipeSplitters.splitBranchB(18, shapes);
        shapes = PipeSplitters.splitBranchC(48, shapes);
        shapes = PipeSplitters.splitBranchA(61, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 6, the number of distinct colors set in buildShapes.
        return 6;
    }
}
