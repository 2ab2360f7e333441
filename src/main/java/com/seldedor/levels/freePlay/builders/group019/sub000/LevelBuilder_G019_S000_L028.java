/*
 * Builds a timed pipe level on a 7 by 6 grid. buildShapes lays out the grid, marks five pairs of
 * shapes with types 1 to 5 and then rewires three spots. updateSlots gives paths to the type 2 and
 * type 5 pairs. Both methods use the same numbering, so each path starts and ends on the two
 * shapes given its type, such as 5 and 15 for type 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L028 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(0);
        pipeShape.setType(1);
        shapes.a(19).setType(1);
        shapes.a(5).setType(2);
        shapes.a(15).setType(2);
        shapes.a(11).setType(3);
        shapes.a(32).setType(3);
        shapes.a(27).setType(4);
        shapes.a(31).setType(4);
        shapes.a(33).setType(5);
        shapes.a(36).setType(5);
        // Evaluated inside out: splitSixWay(21), then connectSides35(2), then connectSides02(39),
        // each working on the list the step before returned.
        return PipeConnections.connectSides02(39, PipeConnections.connectSides35(2, SixPortRewirer.splitSixWay(21, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2, new int[]{5, 6, 13, 20, 26, 18, 17, 9, 15});
        slots.a(1).setPath(5, new int[]{33, 40, 46, 38, 30, 36});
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
        return 5;
    }
}
