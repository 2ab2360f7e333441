/*
 * Describes one fixed level with height 6, difficulty 17 and width 12. updateSlots assigns four
 * index paths. buildShapes fills out through PipeRowLayout, then marks twelve cell pairs with a
 * shared top entry direction. Every slot's value and path ends match one of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L025 extends AbstractLevel {

    /**
     * Static and mutable, so it is shared across instances; passed to the layout and returned by
     * getHeight.
     */
    private static int height = 6;
    private static int difficulty = 17;

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Needs at least four slots and fills them in place. Example: slot 1 has value 6 and path
        // ends 82 and 91, and buildShapes gives direction 6 to cells 82 and 91.
        slots.get(0).assign(3, new int[]{2,7,13,20,26,32,38,44,37,30,23});
        slots.get(1).assign(6, new int[]{82,76,70,64,71,78,85,91});
        slots.get(2).assign(4, new int[]{3,8,14,21,27,33,39,45,51,58,65,59,53,47});
        slots.get(3).assign(9, new int[]{42,49,56,62,68,74,80,87,93,98});
        return slots;
    }

    @Override
    public int getHeight() { return height; }

    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public Array<PipeShape> buildShapes(float cx, float cy, float stepX, float stepY, int entries, boolean exits, Array<PipeShape> out) {
        // Runs before the reads below, which reach index 100, so out must hold at least 101
        // shapes.
        PipeRowLayout.layoutPipeRows(cx, cy, stepX, stepY, height, difficulty, entries, exits, out);
        // Values 1 to 12 are each placed on exactly two cells.
        out.get(18).setTopEntryDirection(1); 
        out.get(77).setTopEntryDirection(1); 
        out.get(1).setTopEntryDirection(2); 
        out.get(16).setTopEntryDirection(2); 
        out.get(2).setTopEntryDirection(3); 
        out.get(23).setTopEntryDirection(3); 
        out.get(3).setTopEntryDirection(4); 
        out.get(47).setTopEntryDirection(4); 
        out.get(60).setTopEntryDirection(5); 
        out.get(73).setTopEntryDirection(5); 
        out.get(82).setTopEntryDirection(6); 
        out.get(91).setTopEntryDirection(6); 
        out.get(34).setTopEntryDirection(7); 
        out.get(52).setTopEntryDirection(7); 
        out.get(54).setTopEntryDirection(8); 
        out.get(67).setTopEntryDirection(8); 
        out.get(42).setTopEntryDirection(9); 
        out.get(98).setTopEntryDirection(9); 
        out.get(72).setTopEntryDirection(10); 
        out.get(84).setTopEntryDirection(10); 
        out.get(99).setTopEntryDirection(11); 
        out.get(100).setTopEntryDirection(11); 
        out.get(28).setTopEntryDirection(12); 
        out.get(55).setTopEntryDirection(12); 
        return out;
    }

    @Override
    public int getWidth() {
        // Matches the highest direction value set in buildShapes.
        return 12;
    }
}
