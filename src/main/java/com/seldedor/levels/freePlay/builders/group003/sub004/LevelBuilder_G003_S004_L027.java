/*
 * Describes one fixed level with height 6, difficulty 17 and width 11. updateSlots writes four
 * index paths into the slots. buildShapes fills out with PipeRowLayout, then gives eleven cell
 * pairs a shared top entry direction. The value and path ends of each slot match one of those
 * pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L027 extends AbstractLevel {

    /**
     * Shared by all instances because it is static; used by the layout and returned by getHeight.
     */
    private static int height = 6;
    private static int difficulty = 17;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Requires at least four slots and modifies them in place. Example: slot 0 has value 4 and
        // path ends 16 and 20, and buildShapes gives direction 4 to cells 16 and 20.
        slots.get(0).assign(4, new int[]{16,10,5,1,6,12,19,13,20});
        slots.get(1).assign(6, new int[]{28,35,41,48,54,61,68,75,81});
        slots.get(2).assign(1, new int[]{56,50,44,37,30,23,17,11,18,25,32,39,46,53,60,66,72,78,84,90});
        slots.get(3).assign(9, new int[]{58,64,70,76,82,88,94,99});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Populates out before the reads below, which go up to index 101, so at least 102 shapes
        // are needed.
        PipeRowLayout.layoutPipeRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Direction values 1 to 11 each appear on exactly two cells.
        out.get(56).setTopEntryDirection(1); 
        out.get(90).setTopEntryDirection(1); 
        out.get(43).setTopEntryDirection(2); 
        out.get(73).setTopEntryDirection(2); 
        out.get(0).setTopEntryDirection(3); 
        out.get(42).setTopEntryDirection(3); 
        out.get(16).setTopEntryDirection(4); 
        out.get(20).setTopEntryDirection(4); 
        out.get(2).setTopEntryDirection(5); 
        out.get(26).setTopEntryDirection(5); 
        out.get(28).setTopEntryDirection(6); 
        out.get(81).setTopEntryDirection(6); 
        out.get(86).setTopEntryDirection(7); 
        out.get(101).setTopEntryDirection(7); 
        out.get(67).setTopEntryDirection(8); 
        out.get(98).setTopEntryDirection(8); 
        out.get(58).setTopEntryDirection(9); 
        out.get(99).setTopEntryDirection(9); 
        out.get(34).setTopEntryDirection(10); 
        out.get(47).setTopEntryDirection(10); 
        out.get(24).setTopEntryDirection(11); 
        out.get(38).setTopEntryDirection(11); 
        return out;
    }

    @Override
    public int getWidth() {
        // Matches the highest direction value used in buildShapes.
        return 11;
    }
}
