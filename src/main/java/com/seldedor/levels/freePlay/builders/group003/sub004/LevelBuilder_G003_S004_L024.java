/*
 * Describes one fixed level with height 7, difficulty 15 and width 12. updateSlots fills four
 * slots with index paths. buildShapes fills out via AlternatingRowLayout, then gives twelve pairs
 * of cells a shared top entry direction. Each slot's first argument and path ends repeat one of
 * those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L024 extends AbstractLevel {

    /**
     * Static and not final, so shared by every instance; used by the layout and returned by
     * getHeight.
     */
    private static int height = 7;
    private static int difficulty = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Changes the caller's array in place and needs at least four slots. Example: slot 1 has
        // value 12 and path ends 15 and 51, and buildShapes sets direction 12 on cells 15 and 51.
        slots.get(0).assign(8, new int[]{27,20,13,19,25,31,37});
        slots.get(1).assign(12, new int[]{15,22,29,35,41,47,53,46,39,45,51});
        slots.get(2).assign(9, new int[]{55,61,67,73,66,72,78});
        slots.get(3).assign(7, new int[]{76,83,89,84,90,85,91});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Has to run first, because the highest index read below is 93, requiring at least 94
        // shapes in out.
        AlternatingRowLayout.layoutAlternatingRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Each direction value from 1 to 12 lands on exactly two cells.
        out.get(0).setTopEntryDirection(1); 
        out.get(11).setTopEntryDirection(1); 
        out.get(17).setTopEntryDirection(2); 
        out.get(24).setTopEntryDirection(2); 
        out.get(16).setTopEntryDirection(3); 
        out.get(60).setTopEntryDirection(3); 
        out.get(14).setTopEntryDirection(4); 
        out.get(52).setTopEntryDirection(4); 
        out.get(82).setTopEntryDirection(5); 
        out.get(93).setTopEntryDirection(5); 
        out.get(43).setTopEntryDirection(6); 
        out.get(79).setTopEntryDirection(6); 
        out.get(76).setTopEntryDirection(7); 
        out.get(91).setTopEntryDirection(7); 
        out.get(27).setTopEntryDirection(8); 
        out.get(37).setTopEntryDirection(8); 
        out.get(55).setTopEntryDirection(9); 
        out.get(78).setTopEntryDirection(9); 
        out.get(59).setTopEntryDirection(10); 
        out.get(63).setTopEntryDirection(10); 
        out.get(68).setTopEntryDirection(11); 
        out.get(80).setTopEntryDirection(11); 
        out.get(15).setTopEntryDirection(12); 
        out.get(51).setTopEntryDirection(12); 
        return out;
    }

    @Override
    public int getWidth() {
        // Equals the highest direction value used in buildShapes.
        return 12;
    }
}
