/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes groups six
 * endpoint pairs and swaps shapes 9 and 22 for crosses, and updateSlots sets paths for three of
 * the groups.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L020 extends AbstractLevel {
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
        // Shape 49 is tagged below, so the layout must yield at least 50 shapes.
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(0).setGroup(1);
        shapes.get(24).setGroup(1);
        // Group 2 pairs shapes 3 and 5, only two indices apart, and no slot below is given a path
        // for it.
        shapes.get(3).setGroup(2);
        shapes.get(5).setGroup(2);
        shapes.get(1).setGroup(3);
        shapes.get(39).setGroup(3);
        shapes.get(30).setGroup(4);
        shapes.get(40).setGroup(4);
        shapes.get(37).setGroup(5);
        shapes.get(49).setGroup(5);
        shapes.get(27).setGroup(6);
        shapes.get(48).setGroup(6);
        
        Array<PipeShape> result = shapes;
        result = CrossPipeRewirer.replaceWithCross(9, result);
        // Receives the array from the first cross, so index 22 is read against it.
        result = CrossPipeRewirer.replaceWithCross(22, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(1, new int[]{0, 2, 6, 11, 15, 19, 24});
        // Group 4's path starts at 30 and ends at 40, climbing to 47 before coming back through
        // 44.
        slots.get(1).assign(4, new int[]{30, 34, 38, 43, 47, 44, 40});
        slots.get(2).assign(6, new int[]{27, 32, 36, 41, 45, 48});
        return slots;
    }
}
