/*
 * Lays out a 7 by 6 timed level, gives each of types 1 to 5 to two shapes, rewires three positions
 * and sets paths for the type 5 and type 3 pairs. The path lists in updateSlots begin and end on
 * the numbers given that type in buildShapes, here 35 to 38 and 3 to 27.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L029 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(8);
        pipeShape.setType(1);
        shapes.a(40).setType(1);
        shapes.a(19).setType(2);
        shapes.a(44).setType(2);
        shapes.a(3).setType(3);
        shapes.a(27).setType(3);
        shapes.a(12).setType(4);
        shapes.a(42).setType(4);
        shapes.a(35).setType(5);
        shapes.a(38).setType(5);
        // Order is splitSixWay(14), then connectSides35(16), then connectSides15(25); swapping
        // them changes which list each step starts from.
        return PipeConnections.connectSides15(25, PipeConnections.connectSides35(16, SixPortRewirer.splitSixWay(14, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Types 1, 2 and 4 get no path from this method.
        slots.a(0).setPath(5, new int[]{35, 28, 21, 22, 45, 24, 25, 32, 38});
        slots.a(1).setPath(3, new int[]{3, 4, 5, 6, 13, 20, 27});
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
