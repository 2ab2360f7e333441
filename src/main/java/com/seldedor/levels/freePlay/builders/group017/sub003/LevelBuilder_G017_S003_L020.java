/*
 * Describes a fixed level on the grid sized by w and h. buildShapes lays the grid out, marks seven
 * pairs of cells with pair ids 1 to 7 and applies two teeWest connectors. updateSlots fills three
 * slots with pair ids 6, 3 and 7 and their paths.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L020 extends AbstractMissionLevel {

    /**
     * Static and not final, so one value is shared by every instance; the layout call and the
     * height and difficulty getters read it.
     */
    private static int w = 8, h = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean animated, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, w, h, seed, animated, cells);

        //Fixed Cell
        cells.a(0).setPairId(1);
        cells.a(70).setPairId(1);

        //Fixed Cell
        cells.a(1).setPairId(2);
        cells.a(14).setPairId(2);

        //Fixed Cell
        cells.a(6).setPairId(3);
        cells.a(36).setPairId(3);

        //Fixed Cell
        cells.a(40).setPairId(4);
        cells.a(43).setPairId(4);

        //Fixed Cell
        cells.a(38).setPairId(5);
        cells.a(67).setPairId(5);

        //Fixed Cell
        cells.a(25).setPairId(6);
        cells.a(72).setPairId(6);

        //Fixed Cell
        cells.a(53).setPairId(7);
        cells.a(55).setPairId(7);

        // The nested calls run inside out: teeWest at 20 is applied first, and its result is
        // passed to teeWest at 49.
        cells = TeeConnectors.teeWest (49, TeeConnectors.teeWest (20, cells));

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path runs from 25 to 72, the two cells tagged with pair id 6 in buildShapes.
        slots.a(0).assign(6, new int[]{25, 33, 41, 49, 57, 58, 59, 60, 68, 76, 75, 74, 73, 72});
        slots.a(1).assign(3, new int[]{6, 7, 15, 23, 22, 21, 80, 19, 27, 35, 36});
        slots.a(2).assign(7, new int[]{53, 61, 69, 77, 78, 79, 71, 63, 55});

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
        // Returns the literal 7 rather than reading w.
        return 7;
    }
}
