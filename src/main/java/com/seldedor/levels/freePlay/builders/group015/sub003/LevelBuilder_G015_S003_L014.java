/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes marks five
 * endpoint pairs, then places a cross at 11 and applies splitBranchB at 46, and updateSlots fills
 * two slots with paths between group endpoints.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L014 extends AbstractLevel {
    private static int columns = 4;
    private static int rows = 13;

    /**
     * Returns the static columns field, 4, the same field the layout receives.
     */
    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getWidth() { return 5; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        // Shape 38 is the highest index tagged below, so at least 39 shapes must exist after this
        // call.
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(1).setGroup(1);
        shapes.get(30).setGroup(1);
        shapes.get(0).setGroup(2);
        shapes.get(27).setGroup(2);
        shapes.get(2).setGroup(3);
        shapes.get(18).setGroup(3);
        shapes.get(6).setGroup(4);
        shapes.get(37).setGroup(4);
        shapes.get(22).setGroup(5);
        shapes.get(38).setGroup(5);
        
        Array<PipeShape> result = shapes;
        result = CrossPipeRewirer.replaceWithCross(11, result);
        result = PipeSplitters.splitBranchB(46, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(4, new int[]{6, 10, 15, 19, 23, 28, 33, 37});
        // Starts at group 5's endpoint 22 and ends at its partner 38; it also names index 50, the
        // highest index in this file.
        slots.get(1).assign(5, new int[]{22, 26, 31, 35, 40, 44, 47, 49, 50, 42, 38});
        return slots;
    }
}
