/*
 * Sets up one fixed level on a 7 by 9 grid. buildShapes gives six index pairs a shared color
 * number and turns index 16 into a cross. updateSlots fills three slots, for colors 2, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L002 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares them. The grid has 63 cells, and the highest colored index
     * is 62.
     */
    private static int cols = 7;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(21).setColor(1);
        shapeArray.a(24).setColor(1);
        shapeArray.a(10).setColor(2);
        shapeArray.a(12).setColor(2);
        shapeArray.a(5).setColor(3);
        shapeArray.a(45).setColor(3);
        shapeArray.a(39).setColor(4);
        shapeArray.a(41).setColor(4);
        shapeArray.a(36).setColor(5);
        shapeArray.a(62).setColor(5);
        shapeArray.a(29).setColor(6);
        shapeArray.a(56).setColor(6);
        // Index 16 holds no color. The returned array replaces shapeArray.
        shapeArray = CrossConnector.convertToCross(16, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 2's ends, 10 and 12, differ by only 2, yet this path takes 13 cells. Each of its
        // steps changes the index by 1 or 7.
        slot1.assign(2, new int[]{10, 9, 8, 15, 22, 23, 30, 31, 32, 25, 26, 19, 12});

        Slot slot2 = slotArray.a(1);
        slot2.assign(4, new int[]{39, 38, 37, 44, 51, 52, 53, 54, 55, 48, 41});

        Slot slot3 = slotArray.a(2);
        slot3.assign(6, new int[]{29, 28, 35, 42, 49, 56});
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
