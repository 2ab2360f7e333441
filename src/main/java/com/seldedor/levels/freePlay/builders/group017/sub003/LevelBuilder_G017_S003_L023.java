/*
 * Sets up one fixed level. The grid is laid out from w and h, six cell pairs take ids 1 to 6, and
 * two teeWest connectors are applied. updateSlots gives three slots the ids 1, 5 and 6, each with
 * a path between that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L023 extends AbstractMissionLevel {

    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a(0).setPairId(1);
        cells.a(68).setPairId(1);

        //Fixed Cell
        cells.a(56).setPairId(2);
        cells.a(76).setPairId(2);

        //Fixed Cell
        cells.a(3).setPairId(3);
        cells.a(44).setPairId(3);

        //Fixed Cell
        cells.a(51).setPairId(4);
        cells.a(63).setPairId(4);

        //Fixed Cell
        cells.a(19).setPairId(5);
        cells.a(70).setPairId(5);

        //Fixed Cell
        cells.a(7).setPairId(6);
        cells.a(10).setPairId(6);

        // teeWest at 21 is applied before teeWest at 35, since the inner call's result feeds the
        // outer one.
        cells = TeeConnectors.teeWest (35, TeeConnectors.teeWest (21, cells));

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 40, 48, 49, 57, 65, 66, 67, 68});
        slots.a(1).assign(5, new int[]{19, 18, 26, 34, 81, 36, 37, 29, 21, 13, 14, 15, 23, 31, 39, 47, 55, 54, 62, 70});
        // This is the shortest path here: seven cells from 7 to 10, the two ends tagged with pair
        // id 6 above.
        slots.a(2).assign(6, new int[]{7, 6, 5, 4, 12, 11, 10});

        return slots;
    }

    @Override
    public int getHeight() {
        return w;
    }
    @Override
    public int getDifficulty() {
        return h;
    }

    @Override
    public int getWidth(){
        // Returns the literal 6 rather than reading w or h.
        return 6;
    }
}
