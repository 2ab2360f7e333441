/*
 * Defines one fixed board on a 6-by-13 alternating-row grid: buildShapes colors five cell pairs
 * and then applies five splits, and updateSlots fills three slots. Each slot's color number and
 * the first and last indices of its sequence match a color pair from buildShapes, so the two
 * methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L028 extends AbstractLevel {

    private static int rows = 6;
    private static int columns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        // Color 4 runs from 20 to 54; the longer slots follow colors 2 (1 to 58, 25 entries) and 3
        // (11 to 56, 17 entries).
        slots.get(0).assign(4, new int[]{20, 26, 31, 69, 42, 48, 54});
        slots.get(1).assign(2, new int[]{1, 5, 10, 16, 22, 17, 12, 18, 13, 68, 25, 30, 36, 41, 46, 51, 45, 50
                , 55, 61, 66, 62, 67, 63, 58});
        slots.get(2).assign(3, new int[]{11, 6, 2, 7, 3, 8, 14, 19, 24, 29, 23, 28, 33, 38, 71, 72, 56});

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

        shapes.get(0).setColor(1);
        shapes.get(57).setColor(1);

        shapes.get(1).setColor(2);
        shapes.get(58).setColor(2);

        shapes.get(11).setColor(3);
        shapes.get(56).setColor(3);

        shapes.get(20).setColor(4);
        shapes.get(54).setColor(4);

        shapes.get(53).setColor(5);
        shapes.get(65).setColor(5);


        // Splits apply in listed order, each returned array replacing shapes; only cell 37 uses
        // splitBranchC.
        shapes = PipeSplitters.splitBranchB(19, shapes);
        shapes = PipeSplitters.splitBranchC(37, shapes);
        shapes = PipeSplitters.splitBranchB(41, shapes);
        shapes = PipeSplitters.splitBranchB(44, shapes);
        shapes = PipeSplitters.splitBranchB(50, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 5, the number of colors set in buildShapes.
        return 5;
    }
}
