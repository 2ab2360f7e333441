/*
 * Defines one fixed board on a 5-by-15 grid from PipeRowLayout: buildShapes colors five cell pairs
 * and splits cells 18, 42, 44, 47 and 51, and updateSlots fills three slots. Each slot's color and
 * the ends of its index sequence repeat a color pair from buildShapes, so editing one side means
 * editing the other.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L029 extends AbstractLevel {

    private static int rows = 5;
    private static int columns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        // Color 2 runs from 58 to 61, color 3 from 1 to 72 and color 5 from 10 to 28; colors 1 and
        // 4 have no slot.
        slots.get(0).assign(2, new int[]{58, 64, 69, 73, 70, 66, 61});
        slots.get(1).assign(3, new int[]{1, 4, 8, 13, 18, 23, 29, 34, 40, 45, 78, 57, 63, 68, 72});
        slots.get(2).assign(5, new int[]{10, 15, 20, 25, 30, 35, 41, 77, 53, 59, 54, 49, 44, 39, 33, 28});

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

        shapes.get(0).setColor(1);
        shapes.get(65).setColor(1);

        shapes.get(58).setColor(2);
        shapes.get(61).setColor(2);

        shapes.get(1).setColor(3);
        shapes.get(72).setColor(3);

        shapes.get(17).setColor(4);
        shapes.get(71).setColor(4);

        shapes.get(10).setColor(5);
        shapes.get(28).setColor(5);

        // Each split's returned array replaces shapes before the next.
        shapes = PipeSplitters.splitBranchB(18, shapes);

        shapes = PipeSplitters.splitBranchB(42, shapes);

        shapes = PipeSplitters.splitBranchB(44, shapes);

        shapes = PipeSplitters.splitBranchB(47, shapes);

        shapes = PipeSplitters.splitBranchB(51, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 5, the number of colors set in buildShapes.
        return 5;
    }
}
