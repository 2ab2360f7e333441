/*
 * Builds one fixed level: the grid is laid out from w = 8 and h = 10, eight cell pairs get pair
 * ids 1 to 8, and three connectors are applied in turn. updateSlots then fills three slots whose
 * paths join the cells of pairs 2, 5 and 7.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L021 extends AbstractMissionLevel {

    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a (0).setPairId (1);
        cells.a (72).setPairId (1);

        //Fixed Cell
        cells.a (19).setPairId (2);
        cells.a (65).setPairId (2);

        //Fixed Cell
        cells.a (7).setPairId (3);
        cells.a (25).setPairId (3);

        //Fixed Cell
        cells.a (11).setPairId (4);
        cells.a (22).setPairId (4);

        //Fixed Cell
        cells.a (21).setPairId (5);
        cells.a (53).setPairId (5);

        //Fixed Cell
        cells.a (47).setPairId (6);
        cells.a (52).setPairId (6);

        //Fixed Cell
        cells.a (36).setPairId (7);
        cells.a (70).setPairId (7);

        //Fixed Cell
        cells.a (55).setPairId (8);
        cells.a (75).setPairId (8);

        // The calls run inside out: convertToCross at 8 comes first, then teeWest at 41 on that
        // result, then convertToCross at 50. Each call works on what the previous one returned.
        cells = CrossConnector.convertToCross (50, TeeConnectors.teeWest (41, CrossConnector.convertToCross (8, cells)));

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot ids and path ends match the pairs above: pair 2 is a(19) and a(65), the first and
        // last entries of this path. If either side is edited, the other must change with it.
        slots.a(0).assign(2, new int[]{19, 27, 35, 34, 42, 80, 40, 48, 56, 64, 65});
        slots.a(1).assign(5, new int[]{21, 13, 14, 15, 23, 31, 39, 38, 37, 45, 53});
        slots.a(2).assign(7, new int[]{36, 44, 43, 51, 59, 67, 68, 69, 70});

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
        // Returns a literal 8, while the other two getters return the static w and h.
        return 8;
    }
}
