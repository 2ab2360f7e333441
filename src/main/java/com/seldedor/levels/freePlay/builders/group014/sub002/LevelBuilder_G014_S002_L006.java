/*
 * Sets up one fixed level on a 7 by 9 grid. buildShapes gives seven index pairs a shared color
 * number, then makes index 4 a cross and 38 a west tee. updateSlots fills three slots, for colors
 * 5, 2 and 7.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L006 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares them. 7 x 9 gives 63 cells, and the highest colored index
     * is 59.
     */
    private static int cols = 7;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(1).setColor(1);
        shapeArray.a(6).setColor(1);
        shapeArray.a(0).setColor(2);
        shapeArray.a(27).setColor(2);
        shapeArray.a(13).setColor(3);
        shapeArray.a(26).setColor(3);
        shapeArray.a(15).setColor(4);
        shapeArray.a(41).setColor(4);
        shapeArray.a(22).setColor(5);
        shapeArray.a(50).setColor(5);
        shapeArray.a(36).setColor(6);
        shapeArray.a(54).setColor(6);
        shapeArray.a(46).setColor(7);
        shapeArray.a(59).setColor(7);
        // The cross is applied before the tee, both on uncolored cells. Each return value replaces
        // shapeArray.
        shapeArray = CrossConnector.convertToCross(4, shapeArray);
        shapeArray = TeeConnectors.teeWest(38, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 5 is at 22 and 50, this path's ends. The path passes through 38, the cell made
        // into a tee in buildShapes.
        slot1.assign(5, new int[]{22, 23, 24, 31, 38, 45, 44, 43, 50});

        Slot slot2 = slotArray.a(1);
        slot2.assign(2, new int[]{0, 7, 8, 9, 16, 17, 18, 25, 32, 33, 34, 27});

        Slot slot3 = slotArray.a(2);
        slot3.assign(7, new int[]{46, 47, 48, 55, 62, 61, 60, 59});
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
