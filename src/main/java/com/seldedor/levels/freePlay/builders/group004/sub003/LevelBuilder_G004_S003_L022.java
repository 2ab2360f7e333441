/*
 * Defines one fixed board on a 6-by-13 alternating-row grid: buildShapes colors eight cell pairs
 * and splits cells 38 and 51, and updateSlots fills four slots. Every slot's first argument is a
 * color from buildShapes, and its sequence begins and ends on that color's two cells, so the two
 * methods must be edited together.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L022 extends AbstractLevel {

    private static int rows = 6;
    private static int columns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Color 1 runs from 9 to 13; the other slots follow colors 4 (25 to 33), 7 (54 to 58) and
        // 6 (20 to 64), while colors 2, 3, 5 and 8 get no slot.
        slots.get(0).assign(1, new int[]{9, 4, 0, 5, 1, 6, 2, 7, 13});
        slots.get(1).assign(4, new int[]{25, 30, 36, 41, 46, 51, 56, 50, 44, 38, 33});
        slots.get(2).assign(7,new int[]{54, 60, 65, 61, 66, 62, 67, 63, 58 });
        slots.get(3).assign(6, new int[]{20, 26, 31, 37, 42, 48, 53, 59, 64});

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

        shapes.get(9).setColor(1);
        shapes.get(13).setColor(1);

        shapes.get(3).setColor(2);
        shapes.get(12).setColor(2);

        shapes.get(16).setColor(3);
        shapes.get(47).setColor(3);

        shapes.get(25).setColor(4);
        shapes.get(33).setColor(4);

        shapes.get(10).setColor(5);
        shapes.get(39).setColor(5);

        shapes.get(20).setColor(6);
        shapes.get(64).setColor(6);


        shapes.get(54).setColor(7);
        shapes.get(58).setColor(7);

        shapes.get(32).setColor(8);
        shapes.get(55).setColor(8);


        shapes = PipeSplitters.splitBranchC(38, shapes);
        shapes = PipeSplitters.splitBranchB(51, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 8, matching the eight colors set in buildShapes.
        return 8;
    }
}
