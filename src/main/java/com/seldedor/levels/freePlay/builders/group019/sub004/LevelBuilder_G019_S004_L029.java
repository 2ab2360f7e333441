/*
 * Builds a 7 by 7 timed level with five colour pairs. buildShapes lays out the grid, colours the
 * pairs, applies six-way splits at 5 and 39, and then applies four side connections. Each helper's
 * return value replaces shapes before the next call. updateSlots sets two paths whose ends are the
 * entries of colours 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L029 extends AbstractTimedLevel {

    /**
     * Static and shared by every instance; getHeight and getDifficulty return these.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float centerX, float centerY, float shapeSize, float paddingEdge, int shufflesIndex,
                                      boolean isRandomRotation, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(centerX, centerY, shapeSize, paddingEdge,
                columns, rows,
                shufflesIndex, isRandomRotation, shapes);

        // Each colour value 1 to 5 is given to two entries, and getWidth returns 5.
        shapes.a(0).setColor(1); shapes.a(6).setColor(1);
        shapes.a(14).setColor(2); shapes.a(20).setColor(2);
        shapes.a(16).setColor(3); shapes.a(33).setColor(3);
        shapes.a(23).setColor(4); shapes.a(26).setColor(4);
        shapes.a(38).setColor(5); shapes.a(49).setColor(5);

        // Both splits run before the connectSides calls, so those calls receive the already split
        // shapes.
        shapes = SixPortRewirer.splitSixWay(5,shapes);
        shapes = SixPortRewirer.splitSixWay(39,shapes);
        shapes = PipeConnections.connectSides35(2, shapes);
        shapes = PipeConnections.connectSides35(4, shapes);
        shapes = PipeConnections.connectSides15(13, shapes);
        shapes = PipeConnections.connectSides35(46, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // This path runs from 23 to 26, both colour 4, and passes 46, the entry given
        // connectSides35. The second runs from 14 to 20, both colour 2, through 13.
        slots.a(0).setPath(4, new int[]{23, 29, 36, 43, 44, 50, 55, 51, 48, 41, 34, 27, 26});
        slots.a(1).setPath(2, new int[]{14, 7, 8, 52, 10, 53, 12, 13, 20});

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
        // Returns 5, matching the highest colour value in buildShapes.
        return 5;
    }
}
