/*
 * Sets up one fixed level on a 6 by 8 grid. buildShapes gives five index pairs a shared color
 * number and turns index 26 into a cross. updateSlots fills two slots, for colors 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L029 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances. They size the 48-cell grid and feed getHeight and
     * getDifficulty.
     */
    private static int cols = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(10).setColor(1);
        shapeArray.a(18).setColor(1);
        shapeArray.a(4).setColor(2);
        shapeArray.a(23).setColor(2);
        shapeArray.a(8).setColor(3);
        shapeArray.a(45).setColor(3);
        shapeArray.a(7).setColor(4);
        shapeArray.a(34).setColor(4);
        shapeArray.a(20).setColor(5);
        shapeArray.a(37).setColor(5);
        // Index 26 has no color. The returned array replaces shapeArray and goes back to the
        // caller.
        shapeArray = CrossConnector.convertToCross(26, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 1 is at 10 and 18, and this path starts at 10 and ends at 18.
        slot1.assign(1, new int[]{10, 9, 3, 2, 1, 0, 6, 12, 18});

        Slot slot2 = slotArray.a(1);
        slot2.assign(3, new int[]{8, 14, 15, 16, 22, 28, 29, 35, 41, 47, 46, 45});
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
