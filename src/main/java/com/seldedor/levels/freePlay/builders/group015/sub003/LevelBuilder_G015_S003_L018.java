/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes tags five
 * endpoint pairs, applies splitBranchB at 3 and then a cross at 29, and updateSlots assigns paths
 * to two slots.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L018 extends AbstractLevel {
    private static int columns = 4;
    private static int rows = 13;

    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getWidth() { return 5; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        // Shape 48 is tagged below, so at least 49 shapes must be present after this call.
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(13).setGroup(1);
        shapes.get(20).setGroup(1);
        shapes.get(16).setGroup(2);
        shapes.get(36).setGroup(2);
        shapes.get(19).setGroup(3);
        shapes.get(48).setGroup(3);
        shapes.get(21).setGroup(4);
        shapes.get(43).setGroup(4);
        shapes.get(12).setGroup(5);
        shapes.get(38).setGroup(5);
        
        Array<PipeShape> result = shapes;
        result = PipeSplitters.splitBranchB(3, result);
        // Runs on the splitter's output, so index 29 is read from that array rather than from the
        // shapes argument.
        result = CrossPipeRewirer.replaceWithCross(29, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Group 1 runs from endpoint 13 to 20, passing through 3, the index the splitter was
        // applied to.
        slots.get(0).assign(1, new int[]{13, 8, 4, 1, 3, 6, 10, 15, 20});
        slots.get(1).assign(3, new int[]{19, 24, 28, 33, 37, 41, 45, 48});
        return slots;
    }
}
