/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes groups six
 * endpoint pairs, places a cross at 9 and applies splitBranchA at 21, and updateSlots fills three
 * slots with paths.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L019 extends AbstractLevel {
    private static int columns = 4;
    private static int rows = 13;

    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    /**
     * A fixed width of 6 that does not depend on the static fields.
     */
    @Override
    public int getWidth() { return 6; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(1).setGroup(1);
        shapes.get(20).setGroup(1);
        shapes.get(6).setGroup(2);
        shapes.get(22).setGroup(2);
        shapes.get(12).setGroup(3);
        shapes.get(36).setGroup(3);
        shapes.get(27).setGroup(4);
        shapes.get(37).setGroup(4);
        shapes.get(30).setGroup(5);
        shapes.get(48).setGroup(5);
        shapes.get(31).setGroup(6);
        shapes.get(49).setGroup(6);
        
        Array<PipeShape> result = shapes;
        result = CrossPipeRewirer.replaceWithCross(9, result);
        // Uses the A variant of the splitter, taking the array returned by the cross step.
        result = PipeSplitters.splitBranchA(21, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 1 runs from endpoint 1 to 20; index 50 appears midway, higher than any shape
        // tagged in buildShapes.
        slots.get(0).assign(1, new int[]{1, 4, 8, 13, 17, 50, 16, 20});
        slots.get(1).assign(5, new int[]{30, 34, 39, 43, 46, 48});
        // Group 4 pairs shapes 27 and 37, so this three-entry path goes between them via 32.
        slots.get(2).assign(4, new int[]{27, 32, 37});
        return slots;
    }
}
