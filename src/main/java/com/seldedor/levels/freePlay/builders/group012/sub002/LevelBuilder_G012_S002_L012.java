/*
 * Builds a 7 by 7 timed level with six endpoint pairs, ids 1 to 6, then side connections at cells
 * 9 and 29 and a split at 43, each step reassigning shapes. updateSlots fills three slots for ids
 * 4, 3 and 6.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L012 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(0).setColor(1);
        shapes.a(48).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(19).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(47).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(31).setColor(4);
        shapes.a(15).setColor(5);
        shapes.a(44).setColor(5);
        shapes.a(21).setColor(6);
        shapes.a(50).setColor(6);

        // Apply topology transforms.
        shapes = PipeConnections.connectSides13(9, shapes);

        // Applied after the connection at 9, and its output is passed to the split at 43.
        shapes = PipeConnections.connectSides35(29, shapes);

        shapes = SixPortRewirer.splitSixWay(43, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 holds id 4, not id 1, with nine cells from endpoint 3 to endpoint 31.
        slots.a(0).assign(4, new int[]{3, 10, 9, 8, 7, 14, 22, 23, 31});
        // Id 3 path, seven cells from 12 to 47.
        slots.a(1).assign(3, new int[]{12, 13, 20, 27, 34, 41, 47});
        // Id 6 path, six cells from 21 to 50.
        slots.a(2).assign(6, new int[]{21, 29, 36, 37, 45, 50});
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
        // Six, matching the ids set in buildShapes.
        return 6;
    }
}
