/*
 * Builds a 7 by 7 timed level with four endpoint pairs, ids 1 to 4. It then applies connectSides02
 * at cells 2, 26 and 31 and splitSixWay at 50. updateSlots fills two slots, for ids 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L006 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(6).setColor(1);
        shapes.a(21).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(43).setColor(2);
        shapes.a(37).setColor(3);
        shapes.a(47).setColor(3);
        shapes.a(9).setColor(4);
        shapes.a(40).setColor(4);

        // Apply topology transforms.
        shapes = PipeConnections.connectSides02(2, shapes);

        // This is the same connection kind as at cell 2, and every call receives and returns the
        // current list.
        shapes = PipeConnections.connectSides02(26, shapes);

        shapes = PipeConnections.connectSides02(31, shapes);

        shapes = SixPortRewirer.splitSixWay(50, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 gets id 2, a fifteen-cell path from 5 to 43.
        slots.a(0).assign(2, new int[]{5, 12, 19, 26, 27, 34, 41, 48, 51, 46, 45, 38, 30, 36, 43});
        // Fourteen cells from endpoint 6 to endpoint 21, the pair given id 1.
        slots.a(1).assign(1, new int[]{6, 13, 20, 53, 18, 11, 4, 3, 52, 1, 0, 7, 14, 21});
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
        // Four, one per color id.
        return 4;
    }
}
