/*
 * Describes one fixed level with height 7, difficulty 15 and width 10. updateSlots writes four
 * index paths into the given slots. buildShapes fills out with AlternatingRowLayout and then pairs
 * cells by top entry direction. The value and path ends of each slot repeat one of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L022 extends AbstractLevel {

    /**
     * Shared by all instances because it is static; fed to the layout and returned by getHeight.
     */
    private static int height = 7;
    private static int difficulty = 15;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Requires at least four slots and modifies the caller's array. Example: slot 2 has value
        // 9 and path ends 28 and 90, and buildShapes sets direction 9 on cells 28 and 90.
        slots.get(0).assign(6, new int[]{11,5,0,6,1,7,2,8,15,22,29,35,41,34,27});
        slots.get(1).assign(10, new int[]{52,59,65,72,79});
        slots.get(2).assign(9, new int[]{28,21,14,20,13,19,12,18,24,31,37,44,50,57,63,70,77,84,90});
        slots.get(3).assign(4, new int[]{42,48,55,61,67});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Populates out first; the reads below go up to index 90, so at least 91 shapes are
        // needed.
        AlternatingRowLayout.layoutAlternatingRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Each direction value from 1 to 10 goes to exactly two cells.
        out.get(3).setTopEntryDirection(1); 
        out.get(26).setTopEntryDirection(1); 
        out.get(4).setTopEntryDirection(2); 
        out.get(17).setTopEntryDirection(2); 
        out.get(25).setTopEntryDirection(3); 
        out.get(82).setTopEntryDirection(3); 
        out.get(42).setTopEntryDirection(4); 
        out.get(67).setTopEntryDirection(4); 
        out.get(76).setTopEntryDirection(5); 
        out.get(89).setTopEntryDirection(5); 
        out.get(11).setTopEntryDirection(6); 
        out.get(27).setTopEntryDirection(6); 
        out.get(39).setTopEntryDirection(7); 
        out.get(53).setTopEntryDirection(7); 
        out.get(69).setTopEntryDirection(8); 
        out.get(81).setTopEntryDirection(8); 
        out.get(28).setTopEntryDirection(9); 
        out.get(90).setTopEntryDirection(9); 
        out.get(52).setTopEntryDirection(10); 
        out.get(79).setTopEntryDirection(10); 
        return out;
    }

    @Override
    public int getWidth() {
        // Equals the highest direction value set in buildShapes.
        return 10;
    }
}
