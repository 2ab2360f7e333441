/*
 * Builds one fixed level. buildShapes lays out the grid from w = 8 and h = 10, tags seven cell
 * pairs with ids 1 to 7, and applies teeWest at 46. updateSlots fills three slots for pairs 3, 5
 * and 1 with paths ending on those pairs' cells.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L029 extends AbstractMissionLevel {
    /**
     * Static and not final, so every instance shares these values; the layout call, getHeight and
     * getDifficulty all read them.
     */
    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a (0).setPairId (1);
        cells.a (52).setPairId (1);

        //Fixed Cell
        cells.a (9).setPairId (2);
        cells.a (37).setPairId (2);

        //Fixed Cell
        cells.a (7).setPairId (3);
        cells.a (74).setPairId (3);

        //Fixed Cell
        cells.a (15).setPairId (4);
        cells.a (19).setPairId (4);

        //Fixed Cell
        cells.a (24).setPairId (5);
        cells.a (72).setPairId (5);

        //Fixed Cell
        cells.a (33).setPairId (6);
        cells.a (64).setPairId (6);

        //Fixed Cell
        cells.a (50).setPairId (7);
        cells.a (62).setPairId (7);

        // The returned value from teeWest replaces cells before it is returned.
        cells = TeeConnectors.teeWest (46, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 3 is a(7) and a(74), so this seventeen-entry path starts at 7 and ends at 74. It
        // also passes through 46, the index given to teeWest above.
        slots.a(0).assign(3, new int[]{7, 6, 14, 22, 30, 38, 46, 54, 55, 63, 71, 79, 78, 77, 76, 75, 74});
        slots.a(1).assign(5, new int[]{24, 25, 26, 34, 42, 41, 49, 57, 65, 73, 72});
        slots.a(2).assign(1, new int[]{0, 8, 16, 17, 18, 10, 11, 12, 20, 28, 36, 44, 52});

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
        // Returns the literal 7, independent of w and h.
        return 7;
    }

}
