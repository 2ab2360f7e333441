/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes assigns five
 * endpoint pairs and places crosses at 9 and 21, and updateSlots gives two slots a group and a
 * path of shape indices.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L011 extends AbstractLevel {
    private static int columns = 4;
    /**
     * Static and not final, so every instance shares it; getDifficulty returns it and the layout
     * receives it as its rows argument.
     */
    private static int rows = 13;

    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getWidth() { return 5; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        // Shape 49 gets a group below, so the layout has to produce at least 50 shapes.
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(1).setGroup(1);
        shapes.get(33).setGroup(1);
        shapes.get(6).setGroup(2);
        shapes.get(27).setGroup(2);
        shapes.get(7).setGroup(3);
        shapes.get(49).setGroup(3);
        shapes.get(4).setGroup(4);
        shapes.get(31).setGroup(4);
        shapes.get(36).setGroup(5);
        shapes.get(39).setGroup(5);
        
        Array<PipeShape> result = shapes;
        result = CrossPipeRewirer.replaceWithCross(9, result);
        result = CrossPipeRewirer.replaceWithCross(21, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(1, new int[]{1, 3, 0, 2, 5, 10, 14, 18, 23, 28, 33});
        // Runs from group 3's endpoint 7 to its other endpoint 49 through eleven indices.
        slots.get(1).assign(3, new int[]{7, 12, 16, 20, 25, 30, 35, 40, 44, 47, 49});
        return slots;
    }
}
