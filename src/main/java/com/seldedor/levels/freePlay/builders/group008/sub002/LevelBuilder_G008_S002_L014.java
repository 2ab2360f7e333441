/*
 * Sets up a fixed 7 by 7 level with five color pairs, one west tee connector at index 24, and
 * lists for colors 3 and 5. Each list opens and closes on the two indices of its color's pair.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L014 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Equals the number of distinct color values, five, set below.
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
        shapes.a(0).setColor(1);
        shapes.a(6).setColor(1);

        shapes.a(5).setColor(2);
        shapes.a(8).setColor(2);

        shapes.a(15).setColor(3);
        shapes.a(40).setColor(3);

        shapes.a(18).setColor(4);
        shapes.a(36).setColor(4);

        shapes.a(30).setColor(5);
        shapes.a(45).setColor(5);

        // The returned collection replaces shapes and is what the method hands back.
        shapes = TeeConnectors.teeWest(24, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 3 list runs from 15 to 40, and the stretch 12, 19, 26, 33, 40 steps by 7, the
        // column count.
        mainSlot.assign(3, new int[] {
                15, 16, 9, 10, 11, 12, 19, 26, 33, 40,
        });

        mainSlot = slots.a(1);
        // The color 5 list runs from 30 to 45: 30 to 28 by 1, then 35 and 42 by 7, then 43 to 45
        // by 1.
        mainSlot.assign(5, new int[] {
                30, 29, 28, 35, 42, 43, 44, 45,
        });

        return slots;
    }
}
