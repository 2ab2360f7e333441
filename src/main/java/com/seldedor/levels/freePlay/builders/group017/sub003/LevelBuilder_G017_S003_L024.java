/*
 * Defines a fixed level. buildShapes lays out the grid from w = 8 and h = 10, tags seven cell
 * pairs with ids 1 to 7, and applies teeWest at 9 and then at 45. updateSlots fills three slots
 * for pairs 3, 6 and 7.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L024 extends AbstractMissionLevel {

    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a(0).setPairId(1);
        cells.a(25).setPairId(1);

        //Fixed Cell
        cells.a(4).setPairId(2);
        cells.a(40).setPairId(2);

        //Fixed Cell
        cells.a(7).setPairId(3);
        cells.a(29).setPairId(3);

        //Fixed Cell
        cells.a(20).setPairId(4);
        cells.a(70).setPairId(4);

        //Fixed Cell
        cells.a(14).setPairId(5);
        cells.a(54).setPairId(5);

        //Fixed Cell
        cells.a(57).setPairId(6);
        cells.a(59).setPairId(6);

        //Fixed Cell
        cells.a(51).setPairId(7);
        cells.a(72).setPairId(7);

        // The inner teeWest at 9 runs first; the outer call at 45 then works on its returned
        // value.
        cells = TeeConnectors.teeWest (45, TeeConnectors.teeWest (9, cells));

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{7, 6, 5, 13, 12, 11, 19, 27, 28, 29});
        // Pair 6 joins a(57) and a(59). The path between them is fifteen cells long, even though
        // the two ends are only two numbers apart.
        slots.a(1).assign(6, new int[]{57, 65, 73, 74, 75, 76, 77, 78, 79, 71, 63, 62, 61, 60, 59});
        slots.a(2).assign(7, new int[]{51, 52, 53, 45, 37, 36, 35, 34, 33, 41, 49, 48, 56, 64, 72});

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
        // Returns the literal 7, independent of the static w and h.
        return 7;
    }
}
