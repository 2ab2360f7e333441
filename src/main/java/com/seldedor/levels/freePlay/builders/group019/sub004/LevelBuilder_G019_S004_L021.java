/*
 * Builds one fixed 7 by 7 timed puzzle. buildShapes lays out the grid through GridLayout, then
 * gives each colour value to a pair of entries, then applies PipeConnections helpers in a set
 * order. updateSlots attaches two preset index paths, and each path starts and ends on entries
 * that share a colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L021 extends AbstractTimedLevel {

    /**
     * These fields are static, so every instance shares them; getHeight and getDifficulty return
     * them.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float centerX, float centerY, float shapeSize, float paddingEdge, int shufflesIndex,
                                      boolean isRandomRotation, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(centerX, centerY, shapeSize, paddingEdge,
                columns, rows,
                shufflesIndex, isRandomRotation, shapes);

        // Each colour value from 1 to 4 goes on exactly two entries, and getWidth returns 4, the
        // highest value used.
        shapes.a(0).setColor(1); shapes.a(38).setColor(1);
        shapes.a(7).setColor(2); shapes.a(51).setColor(2);
        shapes.a(9).setColor(3); shapes.a(45).setColor(3);
        shapes.a(17).setColor(4); shapes.a(37).setColor(4);

        // Each helper's return value replaces shapes, so the next helper and the final return work
        // on it.
        shapes = PipeConnections.connectSides02(2, shapes);
        shapes = PipeConnections.connectSides03(4, shapes);
        shapes = PipeConnections.connectSides02(29, shapes);
        shapes = PipeConnections.expandPipeA(33, shapes);
        shapes = PipeConnections.connectSides24(35, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument matches the colour of both path ends: entries 9 and 45 carry colour
        // 3, and below, 7 and 51 carry colour 2.
        slots.a(0).setPath(3, new int[]{9, 16, 24, 18, 11, 4, 5, 6, 13, 20, 27, 55, 32, 39, 45});
        slots.a(1).setPath(2, new int[]{7, 14, 21, 54, 23, 31, 25, 56, 34, 41, 48, 51});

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
        return 4;
    }
}
