/*
 * Builds a fixed 7 by 7 level with five color pairs, a west tee at 15 and an east tee at 19, and
 * lists for colors 4 and 1. Each list starts and ends on its color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L023 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 5 matches colors 1 to 5, set in buildShapes.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight,
                                              int rotate, boolean obfuscate, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, rotate, obfuscate, shapes);

        // marks the cell pairs
        shapes.a(13).setColor(1);
        shapes.a(40).setColor(1);

        shapes.a(27).setColor(2);
        shapes.a(45).setColor(2);

        shapes.a(25).setColor(3);
        shapes.a(34).setColor(3);

        shapes.a(21).setColor(4);
        shapes.a(43).setColor(4);

        shapes.a(36).setColor(5);
        shapes.a(42).setColor(5);

        // The west tee comes first, then the east one, and each call's result becomes shapes for
        // the next.
        shapes = TeeConnectors.teeWest(15, shapes);
        shapes = TeeConnectors.teeEast(19, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // Color 4 is assigned before color 1 here, and its list goes from 21 to 43 in steps of 1
        // or 7.
        mainSlot.assign(4, new int[] {
                21, 28, 29, 30, 37, 44, 43,
        });

        mainSlot = slots.a(1);
        // The color 1 list joins 13 and 40, the color 1 pair.
        mainSlot.assign(1, new int[] {
                13, 6, 5, 4, 3, 2, 1, 0, 7, 14, 49, 16, 17, 18, 50, 26, 33, 40,
        });

        return slots;
    }
}
