/*
 * Builds a 7 by 7 timed level with six endpoint pairs, ids 1 to 6. It applies splitSixWay at 3,
 * connectSides13 at 9 and splitSixWay at 26. updateSlots then fills three slots for ids 1, 5 and
 * 3.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L009 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(19).setColor(1);
        shapes.a(21).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(50).setColor(2);
        shapes.a(29).setColor(3);
        shapes.a(49).setColor(3);
        shapes.a(8).setColor(4);
        shapes.a(32).setColor(4);
        shapes.a(11).setColor(5);
        shapes.a(51).setColor(5);
        shapes.a(37).setColor(6);
        shapes.a(47).setColor(6);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(3, shapes);

        // Takes the list returned by the split at cell 3 and hands its own result to the split at
        // 26.
        shapes = PipeConnections.connectSides13(9, shapes);

        shapes = SixPortRewirer.splitSixWay(26, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Path for id 1, ten cells from endpoint 19 to endpoint 21.
        slots.a(0).assign(1, new int[]{19, 18, 17, 52, 2, 1, 0, 7, 14, 21});
        slots.a(1).assign(5, new int[]{11, 12, 13, 20, 27, 34, 41, 48, 51});
        // The shortest slot here, five cells from 29 to 49 for id 3.
        slots.a(2).assign(3, new int[]{29, 28, 35, 42, 49});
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
        // Six, one per color id.
        return 6;
    }
}
