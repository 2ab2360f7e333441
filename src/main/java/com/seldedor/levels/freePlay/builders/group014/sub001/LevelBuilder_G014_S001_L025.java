/*
 * Sets up one fixed level on a 6 by 8 grid. buildShapes gives six index pairs a shared color
 * number, then turns index 47, which no color uses, into a cross. updateSlots fills three slots,
 * each with a color number and a path of indices.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L025 extends AbstractMissionLevel {

    /**
     * Static, so all instances share them. The grid has 48 cells, and the colored indices here
     * stay between 2 and 36.
     */
    private static int cols = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        // This must come before coloring. The grid is sized from the same cols and rows that
        // getHeight and getDifficulty report.
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(2).setColor(1);
        shapeArray.a(25).setColor(1);
        shapeArray.a(18).setColor(2);
        shapeArray.a(21).setColor(2);
        shapeArray.a(15).setColor(3);
        shapeArray.a(23).setColor(3);
        shapeArray.a(7).setColor(4);
        shapeArray.a(32).setColor(4);
        shapeArray.a(10).setColor(5);
        shapeArray.a(34).setColor(5);
        shapeArray.a(29).setColor(6);
        shapeArray.a(36).setColor(6);
        // The array that convertToCross returns replaces shapeArray and is what the caller
        // receives.
        shapeArray = CrossConnector.convertToCross(47, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 3 is at 15 and 23, and this path begins at 15 and ends at 23. Color 2's path below
        // runs from 21 back to 18, so either end may come first.
        slot1.assign(3, new int[]{15, 9, 3, 4, 5, 11, 17, 23});

        Slot slot2 = slotArray.a(1);
        slot2.assign(2, new int[]{21, 27, 33, 39, 38, 37, 31, 30, 24, 18});

        Slot slot3 = slotArray.a(2);
        slot3.assign(6, new int[]{29, 35, 41, 40, 46, 45, 44, 43, 42, 36});
        return slotArray;
    }

    @Override
    public int getHeight() {
        return cols;
    }

    @Override
    public int getWidth() {
        // Matches the six color pairs set in buildShapes.
        return 6;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

}
