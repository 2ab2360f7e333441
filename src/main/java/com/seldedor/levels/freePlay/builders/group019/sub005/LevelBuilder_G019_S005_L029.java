/*
 * Builds one timed 7 by 7 level. layoutGrid fills result first, five types are each set on two
 * entries, and then three side connections and one expansion are applied at fixed indices in turn.
 * updateSlots binds two slots, each to a type and a sequence of indices.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Five pairs, types 1 to 5, each on two cells; getWidth must stay equal to that count.
 */
public class LevelBuilder_G019_S005_L029
        extends AbstractTimedLevel {

    private static int gridWidth  = 7;
    private static int gridHeight = 7;

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float w, float h, int controlPadding, boolean professionalStyle, Array<PipeShape> result) {
        // Runs before any result.get call, which reads entries at indices up to 51.
        GridLayout.layoutGrid(x, y, w, h, gridWidth, gridHeight, controlPadding, professionalStyle, result);
        PipeShape shape;
        
        shape = result.get(8);
        shape.setType(1);
        shape = result.get(51);
        shape.setType(1);
        
        shape = result.get(48);
        shape.setType(2);
        shape = result.get(50);
        shape.setType(2);
        
        shape = result.get(17);
        shape.setType(3);
        shape = result.get(43);
        shape.setType(3);
        
        shape = result.get(12);
        shape.setType(4);
        shape = result.get(16);
        shape.setType(4);
        
        shape = result.get(20);
        shape.setType(5);
        shape = result.get(28);
        shape.setType(5);
        
        
        // Each helper receives the array returned by the call before it, so the order of these
        // calls matters.
        result = PipeConnections.connectSides02(2, result);
        result = PipeConnections.connectSides14(26, result);
        result = PipeConnections.connectSides04(30, result);
        
        result = PipeConnections.expandPipeA(39, result);
        
        return result;
    }
    
    
    
    @Override
    public Array<Slot> updateSlots(Array<Slot> result) {
        // Each sequence starts and ends at the two entries given that type: slot 0 with type 3
        // runs from 17 to 43, and slot 1 with type 2 runs from 48 to 50. Types 1, 4 and 5 get no
        // slot.
        result.get(0).assign(3, new int[]{17, 9, 15, 22, 29, 54, 37, 43});
        result.get(1).assign(2, new int[]{48, 41, 34, 27, 26, 25, 32, 39, 46, 50});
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
        return 5;
    }
}
