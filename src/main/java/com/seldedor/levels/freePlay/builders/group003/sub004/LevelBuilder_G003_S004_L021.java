/*
 * Describes one fixed level with height 6, difficulty 17 and width 10. updateSlots fills four
 * slots with index paths. buildShapes fills out through PipeRowLayout, then gives ten pairs of
 * cells a shared top entry direction. Each slot's value and path ends repeat one of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L021 extends AbstractLevel {

    /**
     * Static and mutable, so every instance shares it; used by both the layout and getHeight.
     */
    private static int height = 6;
    private static int difficulty = 17;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Needs at least four slots and edits them in place. Example: value 9 with path ends 81
        // and 85 matches direction 9 on cells 81 and 85.
        slots.get(0).assign(9, new int[]{81,88,94,99,95,100,96,91,85});
        slots.get(1).assign(2, new int[]{1,5,10,16,23,30,37,44,51,57,63,69,76,83,77,71,65,59});
        slots.get(2).assign(10, new int[]{28,35,42,49,55,61,67,74,80,87,93,98});
        slots.get(3).assign(1, new int[]{0,4,9,15,22,29,36,43,50,56,62,68,75,82,89});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Runs before the get calls, which reach index 101 and therefore need at least 102 shapes
        // in out.
        PipeRowLayout.layoutPipeRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Direction values 1 to 10 each appear on exactly two cells.
        out.get(0).setTopEntryDirection(1); 
        out.get(89).setTopEntryDirection(1); 
        out.get(1).setTopEntryDirection(2); 
        out.get(59).setTopEntryDirection(2); 
        out.get(3).setTopEntryDirection(3); 
        out.get(21).setTopEntryDirection(3); 
        out.get(70).setTopEntryDirection(4); 
        out.get(101).setTopEntryDirection(4); 
        out.get(18).setTopEntryDirection(5); 
        out.get(33).setTopEntryDirection(5); 
        out.get(25).setTopEntryDirection(6); 
        out.get(46).setTopEntryDirection(6); 
        out.get(41).setTopEntryDirection(7); 
        out.get(54).setTopEntryDirection(7); 
        out.get(72).setTopEntryDirection(8); 
        out.get(90).setTopEntryDirection(8); 
        out.get(81).setTopEntryDirection(9); 
        out.get(85).setTopEntryDirection(9); 
        out.get(28).setTopEntryDirection(10); 
        out.get(98).setTopEntryDirection(10); 
        return out;
    }

    @Override
    public int getWidth() {
        // Matches the highest direction value used in buildShapes.
        return 10;
    }
}
