/*
 * Sets up one fixed level on a 7 by 9 grid. buildShapes gives six index pairs a shared color
 * number, then makes index 30 a west tee and 33 and 38 crosses. updateSlots fills three slots, for
 * colors 4, 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L004 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares them. 7 x 9 gives 63 cells, and the highest colored index
     * is 59.
     */
    private static int cols = 7;
    private static int rows = 9;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(5).setColor(1);
        shapeArray.a(54).setColor(1);
        shapeArray.a(48).setColor(2);
        shapeArray.a(59).setColor(2);
        shapeArray.a(10).setColor(3);
        shapeArray.a(53).setColor(3);
        shapeArray.a(0).setColor(4);
        shapeArray.a(50).setColor(4);
        shapeArray.a(12).setColor(5);
        shapeArray.a(16).setColor(5);
        shapeArray.a(1).setColor(6);
        shapeArray.a(18).setColor(6);
        // Here the tee comes first, then the two crosses, all on uncolored cells. Each return
        // value replaces shapeArray.
        shapeArray = TeeConnectors.teeWest(30, shapeArray);
        shapeArray = CrossConnector.convertToCross(33, shapeArray);
        shapeArray = CrossConnector.convertToCross(38, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Color 4 is at 0 and 50, and this path starts at 0 and ends at 50.
        slot1.assign(4, new int[]{0, 7, 14, 21, 28, 29, 63, 31, 32, 39, 46, 45, 44, 43, 50});

        Slot slot2 = slotArray.a(1);
        slot2.assign(5, new int[]{12, 19, 26, 25, 24, 17, 16});

        Slot slot3 = slotArray.a(2);
        slot3.assign(2, new int[]{48, 55, 62, 61, 60, 59});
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
