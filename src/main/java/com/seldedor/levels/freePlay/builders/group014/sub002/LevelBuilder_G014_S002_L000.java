/*
 * Sets up one fixed level on a 7 by 9 grid. buildShapes gives seven index pairs a shared color
 * number, then turns indices 27 and 38 into crosses. updateSlots fills three slots, for colors 1,
 * 7 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L000 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. 7 x 9 = 63 cells, and the highest colored index here is
     * 62.
     */
    private static int cols = 7;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(0).setColor(1);
        shapeArray.a(36).setColor(1);
        shapeArray.a(15).setColor(2);
        shapeArray.a(40).setColor(2);
        shapeArray.a(24).setColor(3);
        shapeArray.a(56).setColor(3);
        shapeArray.a(57).setColor(4);
        shapeArray.a(61).setColor(4);
        shapeArray.a(53).setColor(5);
        shapeArray.a(62).setColor(5);
        shapeArray.a(1).setColor(6);
        shapeArray.a(12).setColor(6);
        shapeArray.a(4).setColor(7);
        shapeArray.a(17).setColor(7);
        // Both crosses land on uncolored cells. Each return value replaces shapeArray before the
        // next call.
        shapeArray = CrossConnector.convertToCross(27, shapeArray);
        shapeArray = CrossConnector.convertToCross(38, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 1 sits at 0 and 36, the ends of this path. In every path here each step changes
        // the index by 1 or 7, for example 0 to 7 to 8.
        slot1.assign(1, new int[]{0, 7, 8, 9, 16, 23, 22, 29, 36});

        Slot slot2 = slotArray.a(1);
        slot2.assign(7, new int[]{4, 5, 6, 13, 20, 19, 18, 17});

        Slot slot3 = slotArray.a(2);
        slot3.assign(3, new int[]{24, 25, 26, 33, 34, 41, 48, 47, 46, 45, 52, 51, 50, 49, 56});
        return slotArray;
    }

    @Override
    public int getHeight() {
        return cols;
    }

    @Override
    public int getWidth() {
        // Matches the seven color pairs set in buildShapes.
        return 7;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

}
