/*
 * Sets up one fixed level. buildShapes lays out the grid from w = 8 and h = 10, tags seven cell
 * pairs with ids 1 to 7, and applies convertToCross at 70. updateSlots then fills three slots for
 * pairs 3, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L027 extends AbstractMissionLevel {

    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a (12).setPairId (1);
        cells.a (16).setPairId (1);

        //Fixed Cell
        cells.a (3).setPairId (2);
        cells.a (26).setPairId (2);

        //Fixed Cell
        cells.a (9).setPairId (3);
        cells.a (72).setPairId (3);

        //Fixed Cell
        cells.a (29).setPairId (4);
        cells.a (76).setPairId (4);

        //Fixed Cell
        cells.a (14).setPairId (5);
        cells.a (66).setPairId (5);

        //Fixed Cell
        cells.a (6).setPairId (6);
        cells.a (60).setPairId (6);

        //Fixed Cell
        cells.a (45).setPairId (7);
        cells.a (55).setPairId (7);

        // The single connector's return value is assigned back to cells, so the level returns that
        // value rather than the argument.
        cells = CrossConnector.convertToCross (70, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{9, 17, 25, 24, 32, 40, 48, 56, 64, 72});
        slots.a(1).assign(6, new int[]{6, 7, 15, 23, 31, 39, 47, 46, 54, 62, 61, 60});
        // Pair 4 is a(29) and a(76), and this path links them over fourteen cells; the slot id and
        // both ends must agree with buildShapes.
        slots.a(2).assign(4, new int[]{29, 28, 27, 35, 34, 33, 41, 49, 57, 65, 73, 74, 75, 76});

        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the static w, 8, shared by every instance of this class.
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
