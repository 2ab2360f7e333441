/*
 * Defines a fixed level. buildShapes lays out the grid from w and h, gives seven cell pairs ids 1
 * to 7, and applies convertToCross at 31 and then teeWest at 62. updateSlots assigns paths for
 * pairs 2, 7 and 1.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L022 extends AbstractMissionLevel {

    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a (3).setPairId (1);
        cells.a (55).setPairId (1);

        //Fixed Cell
        cells.a (12).setPairId (2);
        cells.a (41).setPairId (2);

        //Fixed Cell
        cells.a (9).setPairId (3);
        cells.a (14).setPairId (3);

        //Fixed Cell
        cells.a (33).setPairId (4);
        cells.a (37).setPairId (4);

        //Fixed Cell
        cells.a (59).setPairId (5);
        cells.a (74).setPairId (5);

        //Fixed Cell
        cells.a (46).setPairId (6);
        cells.a (65).setPairId (6);

        //Fixed Cell
        cells.a (36).setPairId (7);
        cells.a (54).setPairId (7);

        // convertToCross runs first because it is the inner call, and teeWest receives its result.
        cells = TeeConnectors.teeWest (62, CrossConnector.convertToCross (31, cells));

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{12, 11, 10, 2, 1, 0, 8, 16, 24, 25, 26, 34, 42, 41});
        slots.a(1).assign(7, new int[]{36, 44, 52, 60, 68, 69, 70, 62, 54});
        // Pair 1 was set on a(3) and a(55), so this path opens at 3 and closes at 55; changing
        // either pair cell means changing this path's ends too.
        slots.a(2).assign(1, new int[]{3, 4, 5, 6, 7, 15, 23, 22, 30, 38, 39, 47, 55});

        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the static w, 8; getDifficulty returns h, 10, and getWidth returns a separate
        // literal.
        return w;
    }
    @Override
    public int getDifficulty() {
        return h;
    }

    @Override
    public int getWidth(){
        return 7;
    }
}
