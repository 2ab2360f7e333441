/*
 * Sets up a 7 by 7 timed level with five colour pairs. buildShapes lays out the grid, colours the
 * pairs, then applies a six-way split at 22, connectSides35 at 4 and expandPipeB at 33, and each
 * result replaces shapes. updateSlots fixes two paths that join matching colour entries.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L025 extends AbstractTimedLevel {

    /**
     * Static, so these values are shared by every instance; getHeight and getDifficulty return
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

        // Each colour value 1 to 5 is placed on two entries; getWidth returns 5, the highest.
        shapes.a(9).setColor(1); shapes.a(43).setColor(1);
        shapes.a(8).setColor(2); shapes.a(19).setColor(2);
        shapes.a(3).setColor(3); shapes.a(38).setColor(3);
        shapes.a(11).setColor(4); shapes.a(28).setColor(4);
        shapes.a(24).setColor(5); shapes.a(51).setColor(5);

        shapes = SixPortRewirer.splitSixWay(22,shapes);
        shapes = PipeConnections.connectSides35(4, shapes);
        shapes = PipeConnections.expandPipeB(33, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // This path runs from 9 to 43, both colour 1. The second path runs from 3 to 38, both
        // colour 3, and passes entry 4, the entry given connectSides35.
        slots.a(0).setPath(1, new int[]{9, 2, 1, 0, 7, 14, 21, 29, 36, 43});
        slots.a(1).setPath(3, new int[]{3, 4, 5, 6, 13, 20, 27, 53, 25, 31, 38});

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
        // Returns 5, matching the five colour values set in buildShapes.
        return 5;
    }

}
