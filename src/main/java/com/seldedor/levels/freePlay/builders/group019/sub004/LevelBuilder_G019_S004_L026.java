/*
 * Produces a 7 by 7 timed level. buildShapes lays out the grid, assigns five colour pairs and
 * applies expandPipeC, expandPipeB and connectSides13 in that order, reassigning shapes after each
 * call. updateSlots gives two paths, each starting and ending on the two entries of its colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L026 extends AbstractTimedLevel {

    /**
     * Static fields shared by all instances; getHeight returns columns and getDifficulty returns
     * rows.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float centerX, float centerY, float shapeSize, float paddingEdge, int shufflesIndex,
                                      boolean isRandomRotation, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(centerX, centerY, shapeSize, paddingEdge,
                columns, rows,
                shufflesIndex, isRandomRotation, shapes);

        // Colours 1 to 5 each go on two entries, so the top value 5 is what getWidth returns.
        shapes.a(3).setColor(1); shapes.a(50).setColor(1);
        shapes.a(17).setColor(2); shapes.a(44).setColor(2);
        shapes.a(5).setColor(3); shapes.a(8).setColor(3);
        shapes.a(9).setColor(4); shapes.a(47).setColor(4);
        shapes.a(4).setColor(5); shapes.a(48).setColor(5);

        shapes = PipeConnections.expandPipeC(23, shapes);
        shapes = PipeConnections.expandPipeB(33, shapes);
        shapes = PipeConnections.connectSides13(35, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path runs from 17 to 44, both colour 2, and passes 35, the entry given
        // connectSides13. The second runs from 5 to 8, both colour 3, through 23.
        slots.a(0).setPath(2, new int[]{17, 16, 52, 29, 36, 35, 42, 49, 44});
        slots.a(1).setPath(3, new int[]{5, 6, 13, 20, 27, 54, 25, 31, 23, 22, 15, 8});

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
        // Returns 5, the highest colour value used in buildShapes.
        return 5;
    }
}
