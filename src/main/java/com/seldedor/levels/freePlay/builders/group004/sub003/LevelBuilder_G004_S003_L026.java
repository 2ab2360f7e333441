/*
 * Defines one fixed board on a 6-by-13 alternating-row grid: buildShapes colors five cell pairs
 * and splits cells 19, 28 and 38, and updateSlots fills three slots. A slot's color number and the
 * first and last entries of its sequence copy a color pair from buildShapes, so edits must reach
 * both.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L026 extends AbstractLevel {

    private static int rows = 6;
    private static int columns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Color 5 runs from 32 to 55 and color 4 from 23 to 44; the third slot's 23-entry sequence
        // covers color 2 from 10 to 54.
        slots.get(0).assign(5, new int[]{32, 70, 43, 49, 55});
        slots.get(1).assign(4, new int[]{23, 28, 33, 38, 44});
        slots.get(2).assign(2, new int[]{10, 16, 11, 17, 12, 18, 13, 68, 25, 30, 36, 41, 47, 52, 58, 63, 67, 62, 66, 61, 65, 60, 54});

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

        shapes.get(57).setColor(1);
        shapes.get(64).setColor(1);

        shapes.get(10).setColor(2);
        shapes.get(54).setColor(2);

        shapes.get(21).setColor(3);
        shapes.get(56).setColor(3);

        shapes.get(23).setColor(4);
        shapes.get(44).setColor(4);

        shapes.get(32).setColor(5);
        shapes.get(55).setColor(5);


        shapes = PipeSplitters.splitBranchB(19, shapes);
        shapes = PipeSplitters.splitBranchB(28, shapes);
        shapes = PipeSplitters.splitBranchC(38, shapes);


        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 5, the number of colors set in buildShapes.
        return 5;
    }


}
