/*
 * Describes one fixed level with height 7, difficulty 15 and width 11. updateSlots fills four
 * slots with index paths. buildShapes fills out via AlternatingRowLayout, then gives eleven pairs
 * of cells a shared top entry direction. Each slot's value and path ends repeat one of those
 * pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L028 extends AbstractLevel {

    /**
     * Static and mutable, so it is shared across instances; passed to the layout and returned by
     * getHeight.
     */
    private static int height = 7;
    private static int difficulty = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Changes the caller's array and needs at least four slots. Example: slot 3 has value 4
        // and path ends 30 and 41, and buildShapes sets direction 4 on cells 30 and 41.
        slots.get(0).assign(1, new int[]{2,7,1,6,12,19,26,33,27,21,15});
        slots.get(1).assign(6, new int[]{64,58,65,72,79,73,80,87,93,88,82});
        slots.get(2).assign(3, new int[]{4,10,17,23,29,35,42,48});
        slots.get(3).assign(4, new int[]{30,36,43,49,55,61,54,47,41});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Has to come first, because the highest index read below is 92, requiring at least 93
        // shapes.
        AlternatingRowLayout.layoutAlternatingRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Each direction value from 1 to 11 goes to exactly two cells.
        out.get(2).setTopEntryDirection(1); 
        out.get(15).setTopEntryDirection(1); 
        out.get(13).setTopEntryDirection(2); 
        out.get(56).setTopEntryDirection(2); 
        out.get(4).setTopEntryDirection(3); 
        out.get(48).setTopEntryDirection(3); 
        out.get(30).setTopEntryDirection(4); 
        out.get(41).setTopEntryDirection(4); 
        out.get(38).setTopEntryDirection(5); 
        out.get(50).setTopEntryDirection(5); 
        out.get(64).setTopEntryDirection(6); 
        out.get(82).setTopEntryDirection(6); 
        out.get(76).setTopEntryDirection(7); 
        out.get(92).setTopEntryDirection(7); 
        out.get(0).setTopEntryDirection(8); 
        out.get(24).setTopEntryDirection(8); 
        out.get(66).setTopEntryDirection(9); 
        out.get(78).setTopEntryDirection(9); 
        out.get(37).setTopEntryDirection(10); 
        out.get(39).setTopEntryDirection(10); 
        out.get(69).setTopEntryDirection(11); 
        out.get(81).setTopEntryDirection(11); 
        return out;
    }

    @Override
    public int getWidth() {
        // Equals the highest direction value set in buildShapes.
        return 11;
    }
}
