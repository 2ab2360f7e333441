/*
 * Defines one fixed board on a 5-by-15 grid built by PipeRowLayout: buildShapes colors six cell
 * pairs, then splits cells 14, 21 and 43, and updateSlots fills three slots. Each slot pairs a
 * color with an index sequence that starts and ends on the two cells given that color, so the slot
 * lists and color pairs must change together.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L021 extends AbstractLevel {

    private static int rows = 5;
    private static int columns = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Color 1 runs from 12 to 36, matching shapes.get(12) and shapes.get(36) set to 1; slots
        // needs at least three entries or Array.get throws.
        slots.get(0).assign(1, new int[]{12, 7, 3, 0, 4, 1, 5, 10, 16, 21, 26, 31, 36});
        slots.get(1).assign(4, new int[]{32, 38, 43, 48, 54, 60, 66, 70, 73});
        slots.get(2).assign(5, new int[]{28, 33, 39, 44, 50});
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
        shapes.get(36).setColor(1);

        shapes.get(23).setColor(2);
        shapes.get(64).setColor(2);


        shapes.get(57).setColor(3);
        shapes.get(61).setColor(3);


        shapes.get(32).setColor(4);
        shapes.get(73).setColor(4);


        shapes.get(28).setColor(5);
        shapes.get(50).setColor(5);


        shapes.get(2).setColor(6);
        shapes.get(71).setColor(6);


        // Splitting follows coloring; each result is reassigned before the next call.
        shapes = PipeSplitters.splitBranchB(14, shapes);
        shapes = PipeSplitters.splitBranchB(21, shapes);
        shapes = PipeSplitters.splitBranchB(43, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
