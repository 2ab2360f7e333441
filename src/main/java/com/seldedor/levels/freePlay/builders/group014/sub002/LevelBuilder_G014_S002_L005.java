/*
 * Sets up one fixed level on a 7 by 9 grid. buildShapes gives five index pairs a shared color
 * number, then turns indices 18, 40, 55 and 57 into crosses. updateSlots fills two slots, for
 * colors 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L005 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. They size the 63-cell grid and feed getHeight and
     * getDifficulty.
     */
    private static int cols = 7;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(17).setColor(1);
        shapeArray.a(36).setColor(1);
        shapeArray.a(8).setColor(2);
        shapeArray.a(21).setColor(2);
        shapeArray.a(11).setColor(3);
        shapeArray.a(62).setColor(3);
        shapeArray.a(12).setColor(4);
        shapeArray.a(52).setColor(4);
        shapeArray.a(33).setColor(5);
        shapeArray.a(56).setColor(5);
        // Four crosses run in turn, none on a colored cell. Each return value replaces shapeArray.
        shapeArray = CrossConnector.convertToCross(18, shapeArray);
        shapeArray = CrossConnector.convertToCross(40, shapeArray);
        shapeArray = CrossConnector.convertToCross(55, shapeArray);
        shapeArray = CrossConnector.convertToCross(57, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 1 is at 17 and 36, the path's ends. Each step here changes the index by 1 or 7,
        // for example 17 to 10 to 3.
        slot1.assign(1, new int[]{17, 10, 3, 2, 1, 0, 7, 14, 15, 22, 29, 36});

        Slot slot2 = slotArray.a(1);
        slot2.assign(3, new int[]{11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 54, 61, 62});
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
