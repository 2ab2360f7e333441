/*
 * Describes one fixed level with height 6, difficulty 17 and width 11. updateSlots assigns four
 * index paths to slots. buildShapes runs PipeRowLayout into out, then marks eleven cell pairs with
 * a shared top entry direction. Each slot's first argument and path ends correspond to one of
 * those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L029 extends AbstractLevel {

    /**
     * Static and not final, so shared by every instance; used by the layout and returned by
     * getHeight.
     */
    private static int height = 6;
    private static int difficulty = 17;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Fills the caller's slots in place, at least four of which must exist. Example: slot 3
        // has value 9 and path ends 72 and 100, and buildShapes gives direction 9 to cells 72 and
        // 100.
        slots.get(0).assign(3, new int[]{32,25,31,24,17,10,16,22,29,36,42});
        slots.get(1).assign(2, new int[]{3,8,14,21,27,34,40,46,52,58,51});
        slots.get(2).assign(4, new int[]{28,35,41,48,54,61,67});
        slots.get(3).assign(9, new int[]{72,78,84,77,70,63,69,75,82,89,95,100});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Must precede the get calls, which reach index 101, so out needs at least 102 shapes.
        PipeRowLayout.layoutPipeRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Values 1 to 11 are each set on exactly two cells.
        out.get(1).setTopEntryDirection(1); 
        out.get(20).setTopEntryDirection(1); 
        out.get(3).setTopEntryDirection(2); 
        out.get(51).setTopEntryDirection(2); 
        out.get(32).setTopEntryDirection(3); 
        out.get(42).setTopEntryDirection(3); 
        out.get(28).setTopEntryDirection(4); 
        out.get(67).setTopEntryDirection(4); 
        out.get(55).setTopEntryDirection(5); 
        out.get(98).setTopEntryDirection(5); 
        out.get(23).setTopEntryDirection(6); 
        out.get(56).setTopEntryDirection(6); 
        out.get(86).setTopEntryDirection(7); 
        out.get(101).setTopEntryDirection(7); 
        out.get(47).setTopEntryDirection(8); 
        out.get(60).setTopEntryDirection(8); 
        out.get(72).setTopEntryDirection(9); 
        out.get(100).setTopEntryDirection(9); 
        out.get(15).setTopEntryDirection(10); 
        out.get(76).setTopEntryDirection(10); 
        out.get(81).setTopEntryDirection(11); 
        out.get(99).setTopEntryDirection(11); 
        return out;
    }

    @Override
    public int getWidth() {
        // Matches the highest direction value set in buildShapes.
        return 11;
    }
}
