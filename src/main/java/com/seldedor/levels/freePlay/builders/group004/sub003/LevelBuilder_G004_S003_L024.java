/*
 * Defines one fixed board on a 6-by-13 alternating-row grid: buildShapes colors seven cell pairs,
 * then splits cells 19 and 60, and updateSlots fills three slots. A slot's color number and the
 * ends of its index sequence copy a color pair from buildShapes, so changing either side means
 * changing the other.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L024 extends AbstractLevel {

    private static int rows = 6;
    private static int columns = 13;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Color 5 runs from 10 to 18, the cells colored 5 below; slots 1 and 2 match colors 7 (42
        // to 45) and 1 (3 to 33).
        slots.get(0).assign(5, new int[]{10, 16, 22, 17, 12, 18});
        slots.get(1).assign(7, new int[]{42, 48, 53, 59, 64, 60, 55, 50, 45});
        slots.get(2).assign(1, new int[]{3, 8, 14, 19, 24, 29, 23, 28, 33});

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
        shapes.get(33).setColor(1);

        shapes.get(1).setColor(2);
        shapes.get(66).setColor(2);

        shapes.get(58).setColor(3);
        shapes.get(67).setColor(3);

        shapes.get(11).setColor(4);
        shapes.get(35).setColor(4);

        shapes.get(10).setColor(5);
        shapes.get(18).setColor(5);

        shapes.get(20).setColor(6);
        shapes.get(46).setColor(6);

        shapes.get(42).setColor(7);
        shapes.get(45).setColor(7);

        // Splits come after coloring, each returned array replacing shapes.
        shapes = PipeSplitters.splitBranchB(19, shapes);

        shapes = PipeSplitters.splitBranchB(60, shapes);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 7, the count of colors set in buildShapes.
        return 7;
    }
}
