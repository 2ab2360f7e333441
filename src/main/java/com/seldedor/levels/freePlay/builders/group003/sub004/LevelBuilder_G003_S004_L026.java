/*
 * Describes one fixed level with height 7, difficulty 15 and width 10. updateSlots fills four
 * slots with index paths. buildShapes lets AlternatingRowLayout fill out, then pairs cells by a
 * shared top entry direction. Each slot's value and path ends repeat one of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L026 extends AbstractLevel {

    /**
     * Static and not final, so every instance shares it; fed to the layout and returned by
     * getHeight.
     */
    private static int height = 7;
    private static int difficulty = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Edits the caller's array in place, which needs at least four slots. Example: slot 0 has
        // value 1 and path ends 0 and 66, and buildShapes sets direction 1 on cells 0 and 66.
        slots.get(0).assign(1, new int[]{0,5,11,18,24,31,38,45,52,59,66});
        slots.get(1).assign(2, new int[]{37,44,50,57,63,70,77,84,90});
        slots.get(2).assign(6, new int[]{43,49,55,61,68,74,80,86,91,85,78,71,64});
        slots.get(3).assign(9, new int[]{3,9,16,23,30,36,42,48,54,47,40,33,26,20,14,21,28});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Must run first, because the largest index read below is 92, so out needs at least 93
        // shapes.
        AlternatingRowLayout.layoutAlternatingRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Each direction value from 1 to 10 is set on exactly two cells.
        out.get(0).setTopEntryDirection(1); 
        out.get(66).setTopEntryDirection(1); 
        out.get(37).setTopEntryDirection(2); 
        out.get(90).setTopEntryDirection(2); 
        out.get(27).setTopEntryDirection(3); 
        out.get(51).setTopEntryDirection(3); 
        out.get(4).setTopEntryDirection(4); 
        out.get(17).setTopEntryDirection(4); 
        out.get(76).setTopEntryDirection(5); 
        out.get(89).setTopEntryDirection(5); 
        out.get(43).setTopEntryDirection(6); 
        out.get(64).setTopEntryDirection(6); 
        out.get(82).setTopEntryDirection(7); 
        out.get(92).setTopEntryDirection(7); 
        out.get(1).setTopEntryDirection(8); 
        out.get(12).setTopEntryDirection(8); 
        out.get(3).setTopEntryDirection(9); 
        out.get(28).setTopEntryDirection(9); 
        out.get(56).setTopEntryDirection(10); 
        out.get(81).setTopEntryDirection(10); 
        return out;
    }

    @Override
    public int getWidth() {
        // Equals the highest direction value set in buildShapes.
        return 10;
    }
}
