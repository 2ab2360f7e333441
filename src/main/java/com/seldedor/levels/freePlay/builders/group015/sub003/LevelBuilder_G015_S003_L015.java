/*
 * Defines one fixed level whose layout gets the static values 4 and 13. buildShapes assigns seven
 * endpoint pairs and puts crosses at 6 and 40, and updateSlots fills three slots, each with a
 * group number and a path.
 */
package com.seldedor.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S003_L015 extends AbstractLevel {
    private static int columns = 4;
    /**
     * Static and non-final, so all instances share it; getDifficulty returns it and the layout
     * receives it as its rows argument.
     */
    private static int rows = 13;

    @Override
    public int getHeight() { return columns; }
    @Override
    public int getDifficulty() { return rows; }
    @Override
    public int getWidth() { return 7; }

    @Override
    public Array<PipeShape> buildShapes(float originX, float y, float cellWidth, float cellHeight, int cols, boolean mirror, Array<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(originX, y, cellWidth, cellHeight, columns, rows, cols, mirror, shapes);
        
        // Assign endpoint pairs to groups
        shapes.get(3).setGroup(1);
        shapes.get(9).setGroup(1);
        shapes.get(1).setGroup(2);
        shapes.get(28).setGroup(2);
        shapes.get(27).setGroup(3);
        shapes.get(43).setGroup(3);
        shapes.get(21).setGroup(4);
        shapes.get(48).setGroup(4);
        shapes.get(12).setGroup(5);
        shapes.get(34).setGroup(5);
        shapes.get(19).setGroup(6);
        shapes.get(37).setGroup(6);
        shapes.get(8).setGroup(7);
        shapes.get(22).setGroup(7);
        
        Array<PipeShape> result = shapes;
        result = CrossPipeRewirer.replaceWithCross(6, result);
        // Takes the array from the cross at 6, so index 40 is read against that result.
        result = CrossPipeRewirer.replaceWithCross(40, result);
        
        return result;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(3, new int[]{27, 32, 36, 41, 45, 42, 38, 43});
        slots.get(1).assign(5, new int[]{12, 16, 20, 25, 30, 34});
        // Begins at endpoint 3 and ends at endpoint 9 of group 1, passing 0, 2 and 5.
        slots.get(2).assign(1, new int[]{3, 0, 2, 5, 9});
        return slots;
    }
}
