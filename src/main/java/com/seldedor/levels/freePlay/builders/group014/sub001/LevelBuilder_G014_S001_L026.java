/*
 * Sets up one fixed level on a 6 by 8 grid. buildShapes gives five index pairs a shared color
 * number, then makes index 5 a cross and index 22 an east tee. updateSlots fills only two slots,
 * for colors 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L026 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares them. The same values size the grid for layoutGrid and come
     * back from getHeight and getDifficulty.
     */
    private static int cols = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(0).setColor(1);
        shapeArray.a(17).setColor(1);
        shapeArray.a(9).setColor(2);
        shapeArray.a(34).setColor(2);
        shapeArray.a(25).setColor(3);
        shapeArray.a(27).setColor(3);
        shapeArray.a(38).setColor(4);
        shapeArray.a(42).setColor(4);
        shapeArray.a(43).setColor(5);
        shapeArray.a(47).setColor(5);
        // The cross is applied before the tee, and each call's return value replaces shapeArray.
        shapeArray = CrossConnector.convertToCross(5, shapeArray);
        shapeArray = TeeConnectors.teeEast(22, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 1 is at 0 and 17, and this path starts at 0 and ends at 17.
        slot1.assign(1, new int[]{0, 1, 2, 3, 4, 10, 11, 17});

        Slot slot2 = slotArray.a(1);
        slot2.assign(3, new int[]{25, 19, 13, 14, 15, 16, 22, 23, 29, 35, 41, 40, 39, 33, 27});
        return slotArray;
    }

    @Override
    public int getHeight() {
        return cols;
    }

    @Override
    public int getWidth() {
        // Matches the five color pairs set in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

}
