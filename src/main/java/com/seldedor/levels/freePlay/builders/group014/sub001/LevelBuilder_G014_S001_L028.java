/*
 * Sets up one fixed level on a 6 by 8 grid. buildShapes gives five index pairs a shared color
 * number, then makes index 0 a cross, 14 a west tee and 44 a cross. updateSlots fills two slots,
 * for colors 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L028 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares them. The same values size the grid and come back from
     * getHeight and getDifficulty.
     */
    private static int cols = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(2).setColor(1);
        shapeArray.a(18).setColor(1);
        shapeArray.a(16).setColor(2);
        shapeArray.a(24).setColor(2);
        shapeArray.a(5).setColor(3);
        shapeArray.a(36).setColor(3);
        shapeArray.a(28).setColor(4);
        shapeArray.a(42).setColor(4);
        shapeArray.a(10).setColor(5);
        shapeArray.a(40).setColor(5);
        // The conversions run after all coloring and in this order. Each return value replaces
        // shapeArray.
        shapeArray = CrossConnector.convertToCross(0, shapeArray);
        shapeArray = TeeConnectors.teeWest(14, shapeArray);
        shapeArray = CrossConnector.convertToCross(44, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 2 is at 16 and 24, the first and last entries of this path.
        slot1.assign(2, new int[]{16, 15, 48, 13, 19, 25, 24});

        Slot slot2 = slotArray.a(1);
        slot2.assign(5, new int[]{10, 11, 17, 23, 22, 21, 27, 33, 34, 40});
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
