/*
 * Sets up one fixed level on a 7 by 9 grid. buildShapes gives six index pairs a shared color
 * number, then turns indices 21, 52 and 57 into crosses. updateSlots fills three slots, for colors
 * 4, 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L003 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. They size the 63-cell grid and feed getHeight and
     * getDifficulty.
     */
    private static int cols = 7;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(1).setColor(1);
        shapeArray.a(38).setColor(1);
        shapeArray.a(8).setColor(2);
        shapeArray.a(47).setColor(2);
        shapeArray.a(10).setColor(3);
        shapeArray.a(31).setColor(3);
        shapeArray.a(18).setColor(4);
        shapeArray.a(36).setColor(4);
        shapeArray.a(56).setColor(5);
        shapeArray.a(62).setColor(5);
        shapeArray.a(32).setColor(6);
        shapeArray.a(41).setColor(6);
        // Three crosses are applied in turn, all on uncolored cells. Each return value replaces
        // shapeArray.
        shapeArray = CrossConnector.convertToCross(21, shapeArray);
        shapeArray = CrossConnector.convertToCross(52, shapeArray);
        shapeArray = CrossConnector.convertToCross(57, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 4 is at 18 and 36, and the path runs 18, 17, 16, 23, 30, 37, 36, moving 1 or 7 per
        // step.
        slot1.assign(4, new int[]{18, 17, 16, 23, 30, 37, 36});

        Slot slot2 = slotArray.a(1);
        slot2.assign(5, new int[]{56, 49, 50, 51, 58, 59, 60, 61, 62});

        Slot slot3 = slotArray.a(2);
        slot3.assign(2, new int[]{8, 9, 2, 3, 4, 5, 6, 13, 20, 27, 34, 33, 40, 47});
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
