/*
 * Describes a 7 by 7 timed level with four endpoint pairs, ids 1 to 4. It applies splitSixWay at
 * cell 19 and side connections at 24 and 26, and updateSlots fills two slots for ids 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L010 extends AbstractTimedLevel {

    /**
     * Static and shared with getDifficulty, which returns it.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(8).setColor(1);
        shapes.a(36).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(50).setColor(2);
        shapes.a(42).setColor(3);
        shapes.a(51).setColor(3);
        shapes.a(17).setColor(4);
        shapes.a(48).setColor(4);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(19, shapes);

        // Receives the split's output, and its own result goes to the connection at 26.
        shapes = PipeConnections.connectSides04(24, shapes);

        shapes = PipeConnections.connectSides03(26, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Id 2 path, twenty-two cells from endpoint 6 to endpoint 50, the longest in this level.
        slots.a(0).assign(2, new int[]{6, 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35, 43, 37, 30, 23, 24, 25, 32, 39, 46, 50});
        slots.a(1).assign(4, new int[]{17, 18, 53, 27, 34, 41, 48});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns columns, 7.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Four, matching ids 1 to 4.
        return 4;
    }
}
