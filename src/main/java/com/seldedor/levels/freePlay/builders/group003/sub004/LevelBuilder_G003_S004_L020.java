/*
 * Describes one fixed level with height 7, difficulty 15 and width 13. updateSlots fills four
 * slots with index paths. buildShapes lets AlternatingRowLayout fill out, then gives pairs of
 * cells a shared top entry direction. Each slot's first argument, together with the first and last
 * index of its path, matches one of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L020 extends AbstractLevel {

    /**
     * Static and not final, so every instance shares it; it is both passed to the layout and
     * returned by getHeight.
     */
    private static int height = 7;
    private static int difficulty = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Fills the caller's array in place, which needs at least four slots. Example: value 2
        // with path ends 35 and 76 matches direction 2 on cells 35 and 76.
        slots.get(0).assign(2, new int[]{35,41,47,53,59,65,71,77,70,76});
        slots.get(1).assign(4, new int[]{37,31,25,19,26,33,39,45,51});
        slots.get(2).assign(6, new int[]{2,8,15,21,27,20,13,6,12,18,24});
        slots.get(3).assign(10, new int[]{67,73,79,85,90});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // This call must come first, because the largest index read below is 92, so out needs at
        // least 93 shapes. The width is not passed to the layout.
        AlternatingRowLayout.layoutAlternatingRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Each direction value from 1 to 13 is set on exactly two cells.
        out.get(43).setTopEntryDirection(1); 
        out.get(63).setTopEntryDirection(1); 
        out.get(35).setTopEntryDirection(2); 
        out.get(76).setTopEntryDirection(2); 
        out.get(83).setTopEntryDirection(3); 
        out.get(92).setTopEntryDirection(3); 
        out.get(37).setTopEntryDirection(4); 
        out.get(51).setTopEntryDirection(4); 
        out.get(32).setTopEntryDirection(5); 
        out.get(50).setTopEntryDirection(5); 
        out.get(2).setTopEntryDirection(6); 
        out.get(24).setTopEntryDirection(6); 
        out.get(1).setTopEntryDirection(7); 
        out.get(14).setTopEntryDirection(7); 
        out.get(55).setTopEntryDirection(8); 
        out.get(68).setTopEntryDirection(8); 
        out.get(81).setTopEntryDirection(9); 
        out.get(91).setTopEntryDirection(9); 
        out.get(67).setTopEntryDirection(10); 
        out.get(90).setTopEntryDirection(10); 
        out.get(3).setTopEntryDirection(11); 
        out.get(17).setTopEntryDirection(11); 
        out.get(16).setTopEntryDirection(12); 
        out.get(30).setTopEntryDirection(12); 
        out.get(0).setTopEntryDirection(13); 
        out.get(11).setTopEntryDirection(13); 
        return out;
    }

    @Override
    public int getWidth() {
        // Equals the highest direction value set in buildShapes.
        return 13;
    }
}
