/*
 * Builds one fixed level. buildShapes lays out the grid from w and h, gives seven cell pairs ids 1
 * to 7 and applies a single convertToCross at 0. updateSlots then assigns paths for pairs 7, 3 and
 * 1, each starting and ending at that pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L025 extends AbstractMissionLevel {

    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a (8).setPairId (1);
        cells.a (43).setPairId (1);

        //Fixed Cell
        cells.a (10).setPairId (2);
        cells.a (20).setPairId (2);

        //Fixed Cell
        cells.a (37).setPairId (3);
        cells.a (41).setPairId (3);

        //Fixed Cell
        cells.a (52).setPairId (4);
        cells.a (78).setPairId (4);

        //Fixed Cell
        cells.a (7).setPairId (5);
        cells.a (79).setPairId (5);

        //Fixed Cell
        cells.a (68).setPairId (6);
        cells.a (72).setPairId (6);

        //Fixed Cell
        cells.a (51).setPairId (7);
        cells.a (65).setPairId (7);

        // Only one connector call is made here; its return value replaces cells before being
        // returned.
        cells = CrossConnector.convertToCross (0, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(7, new int[]{51, 59, 60, 61, 69, 77, 76, 75, 74, 73, 65});
        slots.a(1).assign(3, new int[]{37, 29, 21, 13, 12, 11, 19, 27, 26, 25, 33, 41});
        // Pair 1 is a(8) and a(43), so this sixteen-cell path begins at 8 and ends at 43.
        slots.a(2).assign(1, new int[]{8, 9, 1, 2, 3, 4, 5, 6, 14, 22, 30, 38, 46, 45, 44, 43});

        return slots;
    }

    @Override
    public int getHeight() {
        // Returns w, 8. Because w is static and not final, changing it at runtime would affect
        // every instance and the layout call as well.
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
