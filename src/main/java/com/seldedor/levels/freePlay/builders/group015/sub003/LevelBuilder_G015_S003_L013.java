/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes groups five
 * endpoint pairs, puts a cross at 15 and applies splitBranchB at 24, and updateSlots assigns two
 * slot paths.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L013 extends AbstractLevel {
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
        // The layout's return value is ignored; the group calls below read the array passed in
        // here and reach index 49.
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(1).setGroup(1);
        shapes.get(31).setGroup(1);
        shapes.get(9).setGroup(2);
        shapes.get(12).setGroup(2);
        shapes.get(18).setGroup(3);
        shapes.get(36).setGroup(3);
        shapes.get(37).setGroup(4);
        shapes.get(48).setGroup(4);
        shapes.get(21).setGroup(5);
        shapes.get(49).setGroup(5);
        
        Array<PipeShape> result = shapes;
        result = CrossPipeRewirer.replaceWithCross(15, result);
        // Receives the cross replacement's output, so index 24 refers to that array.
        result = PipeSplitters.splitBranchB(24, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(5, new int[]{21, 25, 30, 35, 40, 44, 47, 49});
        // Group 3's endpoints 18 and 36 bound this fifteen-index path, which passes 24, the
        // splitter's index.
        slots.get(1).assign(3, new int[]{18, 14, 10, 6, 11, 16, 20, 24, 28, 33, 38, 42, 45, 41, 36});
        return slots;
    }
}
