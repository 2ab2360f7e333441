/*
 * Sets up a 7 by 7 timed level with five colour pairs. buildShapes lays out the grid, colours the
 * pairs and applies connectSides25 at 11, expandPipeD at 31 and connectSides25 at 46, carrying
 * each result in shapes. updateSlots gives two paths joining the entries of colours 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L028 extends AbstractTimedLevel {

    /**
     * Static fields, shared across all instances; getHeight returns columns and getDifficulty
     * returns rows.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float centerX, float centerY, float shapeSize, float paddingEdge, int shufflesIndex,
                                      boolean isRandomRotation, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(centerX, centerY, shapeSize, paddingEdge,
                columns, rows,
                shufflesIndex, isRandomRotation, shapes);

        // Colours 1 to 5 are each placed on exactly two entries; getWidth returns 5.
        shapes.a(1).setColor(1); shapes.a(36).setColor(1);
        shapes.a(18).setColor(2); shapes.a(21).setColor(2);
        shapes.a(6).setColor(3); shapes.a(42).setColor(3);
        shapes.a(27).setColor(4); shapes.a(50).setColor(4);
        shapes.a(9).setColor(5); shapes.a(39).setColor(5);

        shapes = PipeConnections.connectSides25(11, shapes);
        shapes = PipeConnections.expandPipeD(31, shapes);
        shapes = PipeConnections.connectSides25(46, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // This path runs from 18 to 21, both colour 2, and passes 31. The second runs from 9 to
        // 39, both colour 5, through 11 and 46.
        slots.a(0).setPath(2, new int[]{18, 25, 31, 30, 37, 43, 35, 28, 21});
        slots.a(1).setPath(5, new int[]{9, 10, 11, 19, 26, 33, 34, 41, 48, 51, 46, 39});

        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 5, the highest colour value assigned above.
        return 5;
    }
}
