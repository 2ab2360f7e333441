/*
 * Defines one fixed board on a 5-by-15 grid from PipeRowLayout: buildShapes colors four cell pairs
 * and then splits cells 4, 22, 29 and 51, and updateSlots fills two slots whose colors and
 * sequence ends repeat pairs set in buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L023 extends AbstractLevel {

    private static int rows = 5;
    private static int columns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {


        // Color 4 runs from 10 to 65 and color 1 from 12 to 47, the same cells colored 4 and 1
        // below; colors 2 and 3 get no slot.
        slots.get(0).assign(4, new int[]{10, 16, 75, 28, 33, 39, 44, 50, 55, 60, 65});
        slots.get(1).assign(1, new int[]{12, 18, 23, 76, 35, 41, 47});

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
        shapes.get(47).setColor(1);

        shapes.get(61).setColor(2);
        shapes.get(63).setColor(2);

        shapes.get(38).setColor(3);
        shapes.get(72).setColor(3);

        shapes.get(10).setColor(4);
        shapes.get(65).setColor(4);

        // Each split's result replaces shapes before the next.
        shapes = PipeSplitters.splitBranchB(4, shapes);
        shapes = PipeSplitters.splitBranchB(22, shapes);
        shapes = PipeSplitters.splitBranchB(29, shapes);
        shapes = PipeSplitters.splitBranchB(51, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 4, the number of colors set in buildShapes.
        return 4;
    }
}
