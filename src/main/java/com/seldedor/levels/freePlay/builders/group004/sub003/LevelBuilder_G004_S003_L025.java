/*
 * Defines one fixed board on a 5-by-15 grid from PipeRowLayout: buildShapes colors five cell pairs
 * and splits cells 5, 25, 40 and 68 in that order, and updateSlots fills three slots. Each slot's
 * color and sequence ends reproduce a color pair from buildShapes, so both methods change
 * together.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L025 extends AbstractLevel {

    private static int rows = 5;
    private static int columns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Color 1 runs from 12 to 28; the next slots follow colors 5 (39 to 73) and 3 (14 to 56),
        // leaving colors 2 and 4 without a slot.
        slots.get(0).assign(1, new int[]{12, 7, 3, 0, 4, 1, 74, 10, 16, 22, 28});
        slots.get(1).assign(5, new int[]{39, 44, 50, 55, 61, 66, 70, 73});
        slots.get(2).assign(3, new int[]{14, 8, 13, 18, 23, 29, 34, 76, 46, 52, 58, 64, 68, 71, 67, 62, 56});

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
        PipeRowLayout.layoutPipeRows(baseX, baseY, offsetX, offsetY, rows, columns, height, reverseX, shapes);

        shapes.get(12).setColor(1);
        shapes.get(28).setColor(1);

        shapes.get(17).setColor(2);
        shapes.get(24).setColor(2);

        shapes.get(14).setColor(3);
        shapes.get(56).setColor(3);

        shapes.get(48).setColor(4);
        shapes.get(60).setColor(4);

        shapes.get(39).setColor(5);
        shapes.get(73).setColor(5);

        // Each split's returned array is reassigned so the next call sees it.
        shapes = PipeSplitters.splitBranchB(5, shapes);

        shapes = PipeSplitters.splitBranchB(25, shapes);

        shapes = PipeSplitters.splitBranchB(40, shapes);

        shapes = PipeSplitters.splitBranchB(68, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 5, the number of colors set in buildShapes.
        return 5;
    }
}
