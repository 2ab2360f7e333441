/*
 * Produces a fixed 7 by 7 level with four color pairs, a west tee at 24, and lists for colors 1
 * and 4. Both lists start and end on the two indices that were given the same color.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L019 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 4 equals the number of color values set below.
        return 4;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight,
                                              int rotate, boolean obfuscate, a_2<PipeShape> shapes) {
        // The grid is laid out into shapes first, and the pairs and the tee follow.
        GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, rotate, obfuscate, shapes);

        // marks the cell pairs
        shapes.a(3).setColor(1);
        shapes.a(48).setColor(1);

        shapes.a(14).setColor(2);
        shapes.a(18).setColor(2);

        shapes.a(8).setColor(3);
        shapes.a(12).setColor(3);

        shapes.a(37).setColor(4);
        shapes.a(42).setColor(4);

        shapes = TeeConnectors.teeWest(24, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 1 list runs from 3 to 48: +1 up to 6, then +7 on each step to 48.
        mainSlot.assign(1, new int[] {
                3, 4, 5, 6, 13, 20, 27, 34, 41, 48,
        });

        mainSlot = slots.a(1);
        // The color 4 list joins 37 and 42, the color 4 pair.
        mainSlot.assign(4, new int[] {
                37, 38, 39, 32, 25, 49, 23, 22, 21, 28, 35, 42,
        });

        return slots;
    }
}
