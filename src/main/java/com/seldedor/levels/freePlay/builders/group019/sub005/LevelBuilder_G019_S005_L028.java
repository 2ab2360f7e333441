/*
 * Builds one timed 7 by 7 level. layoutGrid fills result first, then six types are each set on two
 * entries, and PipeConnections helpers apply links and expansions at fixed indices in turn.
 * updateSlots binds three slots, each to a type and a sequence of indices.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Fills a 7 by 7 grid with six pairs: each type from 1 to 6 is set on exactly two cells, so
 * getWidth must stay 6.
 */
public class LevelBuilder_G019_S005_L028
        extends AbstractTimedLevel {

    private static int gridWidth  = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int controlPadding, boolean professionalStyle, Array<PipeShape> result) {
        // Runs before any result.get call, which reads entries at indices up to 51.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, controlPadding, professionalStyle, result);
        PipeShape shape;

        shape = result.get(1);
        shape.setType(1);
        shape = result.get(16);
        shape.setType(1);
        
        shape = result.get(8);
        shape.setType(2);
        shape = result.get(12);
        shape.setType(2);
        
        shape = result.get(5);
        shape.setType(3);
        shape = result.get(45);
        shape.setType(3);
        
        shape = result.get(10);
        shape.setType(4);
        shape = result.get(48);
        shape.setType(4);
        
        shape = result.get(18);
        shape.setType(5);
        shape = result.get(49);
        shape.setType(5);
        
        shape = result.get(42);
        shape.setType(6);
        shape = result.get(51);
        shape.setType(6);

        // Each helper receives the array returned by the call before it, so the order of these
        // calls matters.
        result = PipeConnections.connectSides24(14, result);

        result = PipeConnections.expandPipeC(36, result);
        result = PipeConnections.expandPipeB(40, result);

        return result;
    }
    @Override
    public Array<Slot> updateSlots(Array<Slot> result) {
        // Each sequence starts and ends at the two entries given that type in buildShapes; for
        // example, slot 0 with type 5 runs from 18 to 49, and slot 2 with type 1 runs from 1 to
        // 16.
        result.get(0).assign(5, new int[]{18, 25, 31, 30, 54, 43, 49});
        result.get(1).assign(3, new int[]{5, 6, 13, 20, 27, 34, 55, 32, 38, 45});
        result.get(2).assign(1, new int[]{1, 0, 7, 14, 22, 16});
        return result;
    }

    @Override
    public int getHeight() {
        // Returns gridWidth (7), and getDifficulty returns gridHeight (7), so changing either grid
        // field also changes these results.
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
