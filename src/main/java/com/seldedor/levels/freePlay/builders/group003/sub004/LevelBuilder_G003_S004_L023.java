/*
 * Describes one fixed level with height 6, difficulty 17 and width 10. updateSlots assigns four
 * index paths to slots. buildShapes runs PipeRowLayout into out, then marks ten cell pairs with a
 * shared top entry direction. Each slot's value and path ends correspond to one of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L023 extends AbstractLevel {

    /**
     * Static and mutable, shared across instances; passed to the layout and returned by getHeight.
     */
    private static int height = 6;
    private static int difficulty = 17;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Edits the caller's slots, of which at least four must exist. Example: slot 2 has value 1
        // and a path running from 15 to 13, and buildShapes gives direction 1 to cells 13 and 15.
        slots.get(0).assign(3, new int[]{11,18,12,7,3,8,14,20,26,33});
        slots.get(1).assign(4, new int[]{21,27,34,40,47,53,60,66,72,78});
        slots.get(2).assign(1, new int[]{15,22,28,35,42,49,55,62,69,76,70,64,57,51,45,38,31,25,19,13});
        slots.get(3).assign(9, new int[]{41,48,54,61,68,75,82,89,83,90});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Must precede the get calls, whose largest index is 90, so out needs at least 91 shapes.
        PipeRowLayout.layoutPipeRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Values 1 to 10 are each set on exactly two cells.
        out.get(13).setTopEntryDirection(1); 
        out.get(15).setTopEntryDirection(1); 
        out.get(2).setTopEntryDirection(2); 
        out.get(63).setTopEntryDirection(2); 
        out.get(11).setTopEntryDirection(3); 
        out.get(33).setTopEntryDirection(3); 
        out.get(21).setTopEntryDirection(4); 
        out.get(78).setTopEntryDirection(4); 
        out.get(80).setTopEntryDirection(5); 
        out.get(86).setTopEntryDirection(5); 
        out.get(32).setTopEntryDirection(6); 
        out.get(58).setTopEntryDirection(6); 
        out.get(67).setTopEntryDirection(7); 
        out.get(88).setTopEntryDirection(7); 
        out.get(10).setTopEntryDirection(8); 
        out.get(44).setTopEntryDirection(8); 
        out.get(41).setTopEntryDirection(9); 
        out.get(90).setTopEntryDirection(9); 
        out.get(59).setTopEntryDirection(10); 
        out.get(73).setTopEntryDirection(10); 
        return out;
    }

    @Override
    public int getWidth() {
        // Matches the highest direction value set in buildShapes.
        return 10;
    }
}
