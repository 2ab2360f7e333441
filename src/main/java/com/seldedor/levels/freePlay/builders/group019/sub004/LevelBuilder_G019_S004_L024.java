/*
 * Builds a 7 by 7 timed level with six colour pairs and three preset paths. buildShapes lays out
 * the grid, marks each colour on two entries and applies four PipeConnections helpers, carrying
 * each result forward. updateSlots writes paths whose first and last indices are the two entries
 * of the colour passed with them.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L024 extends AbstractTimedLevel {

    /**
     * Static fields shared across instances; getHeight returns columns, getDifficulty returns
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

        // Colours 1 to 6 each go on exactly two entries, so getWidth returns 6.
        shapes.a(4).setColor(1); shapes.a(8).setColor(1);
        shapes.a(3).setColor(2); shapes.a(6).setColor(2);
        shapes.a(5).setColor(3); shapes.a(47).setColor(3);
        shapes.a(30).setColor(4); shapes.a(48).setColor(4);
        shapes.a(40).setColor(5); shapes.a(43).setColor(5);
        shapes.a(21).setColor(6); shapes.a(36).setColor(6);

        // Entries 18 and 19 both receive connectSides13, and the third path below runs through
        // both of them.
        shapes = PipeConnections.connectSides13(18, shapes);
        shapes = PipeConnections.connectSides13(19, shapes);
        shapes = PipeConnections.connectSides02(32, shapes);
        shapes = PipeConnections.connectSides35(44, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path runs from 4 to 8, the two colour-1 entries, matching the argument 1. The others
        // go from 30 to 48 (colour 4) and from 3 to 6 (colour 2).
        slots.a(0).setPath(1, new int[]{4, 11, 52, 26, 33, 54, 31, 23, 22, 15, 8});
        slots.a(1).setPath(4, new int[]{30, 29, 28, 35, 42, 49, 55, 50, 46, 51, 48});
        slots.a(2).setPath(2, new int[]{3, 10, 17, 18, 19, 13, 6});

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
        // Returns 6, the highest colour value assigned above.
        return 6;
    }
}
