/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes pairs fourteen
 * endpoint shapes into seven groups, applies splitBranchB at 17 before a cross at 36, and
 * updateSlots sets paths for three slots.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L012 extends AbstractLevel {
    private static int columns = 4;
    private static int rows = 13;

    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    /**
     * A constant width of 7 that is not read from the columns or rows fields.
     */
    @Override
    public int getWidth() { return 7; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(0).setGroup(1);
        shapes.get(18).setGroup(1);
        shapes.get(1).setGroup(2);
        shapes.get(16).setGroup(2);
        shapes.get(4).setGroup(3);
        shapes.get(43).setGroup(3);
        shapes.get(8).setGroup(4);
        shapes.get(34).setGroup(4);
        shapes.get(28).setGroup(5);
        shapes.get(40).setGroup(5);
        shapes.get(29).setGroup(6);
        shapes.get(48).setGroup(6);
        shapes.get(10).setGroup(7);
        shapes.get(20).setGroup(7);
        
        Array<PipeShape> result = shapes;
        // The splitter runs first, and the cross at 36 is then placed in the array it returned;
        // swapping the two calls changes which array each index is read from.
        result = PipeSplitters.splitBranchB(17, result);
        result = CrossPipeRewirer.replaceWithCross(36, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(5, new int[]{28, 33, 38, 42, 46, 49, 47, 44, 40});
        // Group 4's endpoints 8 and 34 bound this path, and it passes index 17, where the splitter
        // was applied.
        slots.get(1).assign(4, new int[]{8, 13, 17, 21, 25, 30, 34});
        slots.get(2).assign(1, new int[]{0, 2, 5, 9, 14, 18});
        return slots;
    }
}
