/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes tags five
 * endpoint pairs, replaces shape 28 with a cross and applies splitBranchB at 46, and updateSlots
 * fills two slots with paths.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L010 extends AbstractLevel {
    private static int columns = 4;
    private static int rows = 13;

    /**
     * Returns the static columns value, 4, which is the same field passed to the layout.
     */
    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getWidth() { return 5; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(1).setGroup(1);
        shapes.get(38).setGroup(1);
        shapes.get(6).setGroup(2);
        shapes.get(12).setGroup(2);
        shapes.get(13).setGroup(3);
        shapes.get(20).setGroup(3);
        shapes.get(22).setGroup(4);
        shapes.get(36).setGroup(4);
        shapes.get(31).setGroup(5);
        shapes.get(42).setGroup(5);
        
        Array<PipeShape> result = shapes;
        result = CrossPipeRewirer.replaceWithCross(28, result);
        // Runs on the array that the cross replacement returned, not on the shapes argument.
        result = PipeSplitters.splitBranchB(46, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 4 pairs shapes 22 and 36, which open and close this list; index 46, the splitter's
        // position, sits in between.
        slots.get(0).assign(4, new int[]{22, 26, 30, 34, 39, 43, 46, 48, 45, 41, 36});
        slots.get(1).assign(3, new int[]{13, 8, 4, 7, 11, 16, 20});
        return slots;
    }
}
