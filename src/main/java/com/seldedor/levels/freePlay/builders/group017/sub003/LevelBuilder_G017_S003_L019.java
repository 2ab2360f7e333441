/*
 * Defines one fixed level. buildShapes lays out a grid from w = 8 and h = 10, tags seven cell
 * pairs with pair ids 1 to 7 and applies a teeWest connector. updateSlots then gives three slots a
 * pair id and a path of cell numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L019 extends AbstractMissionLevel {

    /**
     * Grid is 8 columns by 10 rows; layoutGrid, getHeight and getDifficulty all read these fields.
     */
    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        // Every caller argument is forwarded unchanged; only the grid size comes from this class.
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a (0).setPairId (1);
        cells.a (50).setPairId (1);

        //Fixed Cell
        cells.a (4).setPairId (2);
        cells.a (49).setPairId (2);

        //Fixed Cell
        cells.a (29).setPairId (3);
        cells.a (70).setPairId (3);

        //Fixed Cell
        cells.a (55).setPairId (4);
        cells.a (72).setPairId (4);

        //Fixed Cell
        cells.a (19).setPairId (5);
        cells.a (73).setPairId (5);

        //Fixed Cell
        cells.a (36).setPairId (6);
        cells.a (42).setPairId (6);

        //Fixed Cell
        cells.a (14).setPairId (7);
        cells.a (45).setPairId (7);

        // cells is reassigned because the level returns whatever teeWest hands back, which need
        // not be the object it was given.
        cells = TeeConnectors.teeWest (52, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each path begins and ends on the two cells that buildShapes tagged with the slot's id:
        // pair 4 is a(55) and a(72), the first and last numbers here.
        slots.a(0).assign(4, new int[]{55, 63, 71, 79, 78, 77, 69, 61, 53, 80, 51, 59, 67, 66, 65, 64, 72});
        slots.a(1).assign(1, new int[]{0, 8, 16, 24, 32, 40, 48, 56, 57, 58, 50});
        slots.a(2).assign(3, new int[]{29, 21, 13, 5, 6, 7, 15, 23, 31, 39, 47, 46, 54, 62, 70});

        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the static w, 8; getDifficulty below returns h, 10.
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
