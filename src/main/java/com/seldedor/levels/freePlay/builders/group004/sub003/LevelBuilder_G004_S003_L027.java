/*
 * Defines one fixed board on a 5-by-15 grid from PipeRowLayout: buildShapes colors four cell pairs
 * and splits cells 29, 33, 51 and 59, and updateSlots fills two slots whose colors and sequence
 * ends copy pairs from buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L027 extends AbstractLevel {

    private static int rows = 5;
    private static int columns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        // Color 4 runs from 30 to 71 and color 1 from 1 to 16, the cells colored 4 and 1 below;
        // colors 2 and 3 get no slot.
        slots.get(0).assign(4, new int[]{30, 36, 42, 48, 54, 59, 64, 58, 52, 46, 51, 56, 62, 67, 71});
        slots.get(1).assign(1, new int[]{1, 5, 10, 16});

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

        shapes.get(1).setColor(1);
        shapes.get(16).setColor(1);

        shapes.get(2).setColor(2);
        shapes.get(50).setColor(2);

        shapes.get(12).setColor(3);
        shapes.get(61).setColor(3);

        shapes.get(30).setColor(4);
        shapes.get(71).setColor(4);

        // Each split's result replaces shapes before the next call.
        shapes = PipeSplitters.splitBranchB(29, shapes);

        shapes = PipeSplitters.splitBranchB(33, shapes);

        shapes = PipeSplitters.splitBranchB(51, shapes);

        shapes = PipeSplitters.splitBranchB(59, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 4, the number of colors set in buildShapes.
        return 4;
    }
}
