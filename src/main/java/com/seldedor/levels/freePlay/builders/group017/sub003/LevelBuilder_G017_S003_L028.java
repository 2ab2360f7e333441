/*
 * Defines a fixed level. The grid is laid out from w and h, seven cell pairs get ids 1 to 7, and
 * one teeWest connector is applied at 19. updateSlots gives three slots the ids 4, 7 and 2, each
 * with a path between that pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L028 extends AbstractMissionLevel {

    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a (1).setPairId (1);
        cells.a (41).setPairId (1);

        //Fixed Cell
        cells.a (15).setPairId (2);
        cells.a (17).setPairId (2);

        //Fixed Cell
        cells.a (14).setPairId (3);
        cells.a (65).setPairId (3);

        //Fixed Cell
        cells.a (58).setPairId (4);
        cells.a (62).setPairId (4);

        //Fixed Cell
        cells.a (60).setPairId (5);
        cells.a (77).setPairId (5);

        //Fixed Cell
        cells.a (30).setPairId (6);
        cells.a (43).setPairId (6);

        //Fixed Cell
        cells.a (32).setPairId (7);
        cells.a (38).setPairId (7);

        // teeWest's result is assigned back to cells and returned in place of the argument.
        cells = TeeConnectors.teeWest (19, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(4, new int[]{58, 57, 56, 64, 72, 73, 74, 75, 76, 68, 69, 70, 62});
        slots.a(1).assign(7, new int[]{32, 40, 48, 49, 50, 42, 34, 26, 18, 80, 20, 28, 36, 37, 38});
        // Pair 2 is a(15) and a(17), two numbers apart, yet this path goes round through ten
        // cells.
        slots.a(2).assign(2, new int[]{15, 7, 6, 5, 4, 3, 2, 10, 9, 17});

        return slots;
    }

    @Override
    public int getHeight() {
        // Returns w, 8; getDifficulty returns h, 10.
        return w;
    }
    @Override
    public int getDifficulty() {
        return h;
    }

    @Override
    public int getWidth(){
        // Returns the literal 7 rather than reading w or h.
        return 7;
    }
}
