/*
 * Sets up one fixed level on a 7 by 9 grid. buildShapes gives six index pairs a shared color
 * number, then turns indices 28 and 58 into crosses. updateSlots fills three slots, for colors 2,
 * 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L001 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. They give the 63-cell grid and the values that
     * getHeight and getDifficulty return.
     */
    private static int cols = 7;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(9).setColor(1);
        shapeArray.a(12).setColor(1);
        shapeArray.a(8).setColor(2);
        shapeArray.a(33).setColor(2);
        shapeArray.a(27).setColor(3);
        shapeArray.a(43).setColor(3);
        shapeArray.a(29).setColor(4);
        shapeArray.a(49).setColor(4);
        shapeArray.a(47).setColor(5);
        shapeArray.a(56).setColor(5);
        shapeArray.a(38).setColor(6);
        shapeArray.a(54).setColor(6);
        // Crosses go on uncolored cells after coloring is done. Each return value replaces
        // shapeArray.
        shapeArray = CrossConnector.convertToCross(28, shapeArray);
        shapeArray = CrossConnector.convertToCross(58, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 2 sits at 8 and 33, the ends of this path. Every step here moves the index by 1 or
        // 7, the cols value, for example 17 to 10 to 3.
        slot1.assign(2, new int[]{8, 15, 16, 17, 10, 3, 4, 5, 6, 13, 20, 19, 26, 33});

        Slot slot2 = slotArray.a(1);
        slot2.assign(6, new int[]{38, 45, 46, 53, 54});

        Slot slot3 = slotArray.a(2);
        slot3.assign(4, new int[]{29, 36, 35, 42, 49});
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
