/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes groups six
 * endpoint pairs and replaces shape 39 with a cross, and updateSlots gives three slots a group and
 * a path of shape indices.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L016 extends AbstractLevel {
    private static int columns = 4;
    private static int rows = 13;

    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getWidth() { return 6; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        // Shape 49 is tagged below, so this layout must leave at least 50 shapes in the array.
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(1).setGroup(1);
        shapes.get(15).setGroup(1);
        shapes.get(10).setGroup(2);
        shapes.get(25).setGroup(2);
        shapes.get(12).setGroup(3);
        shapes.get(22).setGroup(3);
        shapes.get(31).setGroup(4);
        shapes.get(38).setGroup(4);
        shapes.get(18).setGroup(5);
        shapes.get(49).setGroup(5);
        shapes.get(27).setGroup(6);
        shapes.get(48).setGroup(6);
        
        Array<PipeShape> result = shapes;
        // The only rewire here; the array it returns is what buildShapes hands back.
        result = CrossPipeRewirer.replaceWithCross(39, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(1, new int[]{1, 3, 0, 2, 5, 9, 14, 19, 15});
        slots.get(1).assign(5, new int[]{18, 23, 28, 33, 37, 42, 46, 49});
        // Group 3's endpoints 12 and 22 are the first and last entries; the indices climb to 34
        // and then fall back through 30 and 26.
        slots.get(2).assign(3, new int[]{12, 16, 20, 24, 29, 34, 30, 26, 22});
        return slots;
    }
}
