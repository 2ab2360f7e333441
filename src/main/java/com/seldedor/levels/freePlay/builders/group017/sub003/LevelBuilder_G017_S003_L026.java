/*
 * Defines a fixed level on the grid laid out from w and h. Seven cell pairs receive ids 1 to 7,
 * then teeWest is applied at 10 and afterwards at 36. updateSlots assigns paths for pairs 2, 4 and
 * 1.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L026 extends AbstractMissionLevel {

    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a (32).setPairId (1);
        cells.a (58).setPairId (1);

        //Fixed Cell
        cells.a (45).setPairId (2);
        cells.a (72).setPairId (2);

        //Fixed Cell
        cells.a (22).setPairId (3);
        cells.a (56).setPairId (3);

        //Fixed Cell
        cells.a (7).setPairId (4);
        cells.a (12).setPairId (4);

        //Fixed Cell
        cells.a (20).setPairId (5);
        cells.a (26).setPairId (5);

        //Fixed Cell
        cells.a (39).setPairId (6);
        cells.a (75).setPairId (6);

        //Fixed Cell
        cells.a (70).setPairId (7);
        cells.a (73).setPairId (7);

        // The calls nest inside out: teeWest at 10 first, then teeWest at 36 on what the first
        // call returned.
        cells = TeeConnectors.teeWest (36, TeeConnectors.teeWest (10, cells));

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{45, 53, 52, 51, 50, 49, 57, 65, 64, 72});
        slots.a(1).assign(4, new int[]{7, 15, 23, 31, 30, 29, 21, 13, 12});
        // This is the longest of the three paths, twenty-two entries from 32 to 58, which are the
        // two cells tagged with pair id 1 above.
        slots.a(2).assign(1, new int[]{32, 24, 16, 8, 0, 1, 2, 10, 18, 19, 27, 35, 81, 37, 38, 46, 54, 62, 61, 60, 59, 58});

        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the static w, 8; getDifficulty returns h, 10.
        return w;
    }
    @Override
    public int getDifficulty() {
        return h;
    }

    @Override
    public int getWidth(){
        // Returns a literal 7, not derived from w.
        return 7;
    }
}
