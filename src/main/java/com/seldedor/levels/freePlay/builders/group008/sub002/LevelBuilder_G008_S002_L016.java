/*
 * Describes a fixed 7 by 7 level with four color pairs, one west tee at 23, and lists for colors 2
 * and 4. Each list begins and ends on the pair that was given the same color value.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L016 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Matches the four color values set below.
        return 4;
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
        shapes.a(9).setColor(1);
        shapes.a(48).setColor(1);

        shapes.a(12).setColor(2);
        shapes.a(47).setColor(2);

        shapes.a(29).setColor(3);
        shapes.a(31).setColor(3);

        shapes.a(38).setColor(4);
        shapes.a(42).setColor(4);

        // The tee connector is added after the colors, and its returned collection becomes the
        // result.
        shapes = TeeConnectors.teeWest(23, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 2 list goes straight from 12 to 47 in steps of 7, the column count.
        mainSlot.assign(2, new int[] {
                12, 19, 26, 33, 40, 47,
        });

        mainSlot = slots.a(1);
        // The color 4 list has 17 entries, runs from 38 to 42, and every step in it is 1 or 7.
        mainSlot.assign(4, new int[] {
                38, 37, 30, 23, 16, 17, 10, 3, 2, 1, 0, 7, 14, 21, 28, 35, 42,
        });

        return slots;
    }
}
