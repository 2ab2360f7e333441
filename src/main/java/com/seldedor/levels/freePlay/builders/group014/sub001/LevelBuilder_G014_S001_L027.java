/*
 * Sets up one fixed level on a 6 by 8 grid. buildShapes gives six index pairs a shared color
 * number, then turns indices 15 and 21 into crosses and 28 into a west tee. updateSlots fills
 * three slots, for colors 2, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L027 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance. 6 x 8 = 48 cells, and the highest colored index, 47,
     * stays below 48.
     */
    private static int cols = 6;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float cw, float ch, int threshold, boolean forced, a_2<PipeShape> shapeArray) {
        GridLayout2.layoutGrid(sx, sy, cw, ch, cols, rows, threshold, forced, shapeArray);
        shapeArray.a(12).setColor(1);
        shapeArray.a(14).setColor(1);
        shapeArray.a(7).setColor(2);
        shapeArray.a(42).setColor(2);
        shapeArray.a(3).setColor(3);
        shapeArray.a(43).setColor(3);
        shapeArray.a(4).setColor(4);
        shapeArray.a(32).setColor(4);
        shapeArray.a(20).setColor(5);
        shapeArray.a(39).setColor(5);
        shapeArray.a(35).setColor(6);
        shapeArray.a(47).setColor(6);
        // Three conversions run in turn, all on cells that no color touches. Each return value
        // replaces shapeArray before the next call.
        shapeArray = CrossConnector.convertToCross(15, shapeArray);
        shapeArray = CrossConnector.convertToCross(21, shapeArray);
        shapeArray = TeeConnectors.teeWest(28, shapeArray);
        return shapeArray;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotArray) {
        Slot slot1 = slotArray.a(0);
        // Each path opens and closes on its color's two cells. Color 2 sits at 7 and 42, which are
        // this path's first and last entries.
        slot1.assign(2, new int[]{7, 13, 19, 18, 24, 30, 36, 42});

        Slot slot2 = slotArray.a(1);
        slot2.assign(4, new int[]{4, 5, 11, 17, 23, 29, 48, 27, 33, 32});

        Slot slot3 = slotArray.a(2);
        slot3.assign(5, new int[]{20, 26, 25, 31, 37, 38, 39});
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
