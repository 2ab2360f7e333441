/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes tags six
 * endpoint pairs and places crosses at 10 and 12, and updateSlots assigns paths to three slots.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L021 extends AbstractLevel {
    private static int columns = 4;
    private static int rows = 13;

    /**
     * Returns columns, 4; the field is static, so every instance reports the same height.
     */
    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getWidth() { return 6; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(0).setGroup(1);
        shapes.get(36).setGroup(1);
        shapes.get(6).setGroup(2);
        shapes.get(27).setGroup(2);
        shapes.get(20).setGroup(3);
        shapes.get(40).setGroup(3);
        shapes.get(31).setGroup(4);
        shapes.get(43).setGroup(4);
        shapes.get(1).setGroup(5);
        shapes.get(22).setGroup(5);
        shapes.get(25).setGroup(6);
        shapes.get(48).setGroup(6);
        
        Array<PipeShape> result = shapes;
        result = CrossPipeRewirer.replaceWithCross(10, result);
        // Uses the array returned by the cross at 10, so index 12 is read from that result.
        result = CrossPipeRewirer.replaceWithCross(12, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 gets group 2, whose endpoints 6 and 27 open and close the list; groups 1, 3 and 4
        // get no slot path here.
        slots.get(0).assign(2, new int[]{6, 2, 5, 9, 14, 18, 23, 27});
        slots.get(1).assign(5, new int[]{1, 4, 8, 13, 17, 22});
        slots.get(2).assign(6, new int[]{25, 29, 33, 37, 41, 45, 48});
        return slots;
    }
}
