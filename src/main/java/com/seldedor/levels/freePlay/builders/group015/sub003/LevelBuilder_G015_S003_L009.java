/*
 * Defines one fixed pipe-puzzle level. buildShapes passes the static values 4 and 13 to the row
 * layout, pairs endpoints into seven groups and swaps shapes 10 and 16 for crosses, while
 * updateSlots fills three slots.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L009 extends AbstractLevel {
    private static int columns = 4;
    private static int rows = 13;

    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getWidth() { return 7; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        // Index 49 is read below, so this layout must leave at least 50 shapes in the array.
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(0).setGroup(1);
        shapes.get(12).setGroup(1);
        shapes.get(3).setGroup(2);
        shapes.get(19).setGroup(2);
        shapes.get(5).setGroup(3);
        shapes.get(42).setGroup(3);
        shapes.get(27).setGroup(4);
        shapes.get(38).setGroup(4);
        shapes.get(39).setGroup(5);
        shapes.get(49).setGroup(5);
        shapes.get(22).setGroup(6);
        shapes.get(40).setGroup(6);
        shapes.get(24).setGroup(7);
        shapes.get(30).setGroup(7);
        
        Array<PipeShape> result = shapes;
        // The second rewire receives the array the first one returned, so index 16 is read against
        // that result.
        result = CrossPipeRewirer.replaceWithCross(10, result);
        result = CrossPipeRewirer.replaceWithCross(16, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Each slot gets a group number and a path from one of that group's endpoints to the
        // other; group 3 links shapes 5 and 42, the two ends of this list.
        slots.get(0).assign(3, new int[]{5, 9, 14, 18, 23, 28, 33, 37, 42});
        slots.get(1).assign(1, new int[]{0, 2, 6, 11, 7, 12});
        slots.get(2).assign(6, new int[]{22, 26, 31, 35, 40});
        return slots;
    }
}
