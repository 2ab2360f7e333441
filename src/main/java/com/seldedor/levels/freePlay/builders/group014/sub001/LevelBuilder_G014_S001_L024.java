/*
 * Sets up one fixed level on a 6 by 8 grid. buildShapes lays out the grid and gives seven index
 * pairs a shared color number, then makes index 2 a cross and index 21 a west tee. updateSlots
 * fills three slots, each with a color number and a path of indices.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L024 extends AbstractMissionLevel {

    /**
     * These are static and not final, so every instance shares them. 6 x 8 gives 48 cells, and the
     * highest colored index below is 47.
     */
    private static int cols = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(0).setColor(1);
        shapeArray.a(17).setColor(1);
        shapeArray.a(10).setColor(2);
        shapeArray.a(47).setColor(2);
        shapeArray.a(33).setColor(3);
        shapeArray.a(35).setColor(3);
        shapeArray.a(38).setColor(4);
        shapeArray.a(46).setColor(4);
        shapeArray.a(36).setColor(5);
        shapeArray.a(44).setColor(5);
        shapeArray.a(6).setColor(6);
        shapeArray.a(37).setColor(6);
        shapeArray.a(14).setColor(7);
        shapeArray.a(25).setColor(7);
        // Each conversion's return value replaces shapeArray, so the tee step and the caller work
        // on that result.
        shapeArray = CrossConnector.convertToCross(2, shapeArray);
        shapeArray = TeeConnectors.teeWest(21, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        // Each path starts and ends on its color's two cells. Color 3 sits at 33 and 35, and this
        // path runs from 33 to 35. Only colors 3, 1 and 6 get a slot.
        Slot slot1 = slotArray.a(0);
        slot1.assign(3, new int[]{33, 32, 26, 20, 48, 22, 23, 29, 35});

        Slot slot2 = slotArray.a(1);
        slot2.assign(1, new int[]{0, 1, 7, 8, 9, 3, 4, 5, 11, 17});

        Slot slot3 = slotArray.a(2);
        slot3.assign(6, new int[]{6, 12, 18, 24, 30, 31, 37});
        return slotArray;
    }

    @Override
    public int getHeight() {
        return cols;
    }

    @Override
    public int getWidth() {
        // Equals the number of color pairs set in buildShapes, seven.
        return 7;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

}
