/*
 * Defines a fixed 7 by 7 level with five color pairs, one west tee at 39, and lists for colors 2
 * and 4. The first and last entries of each list are that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L025 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Matches the five color values set in buildShapes.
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
        shapes.a(3).setColor(1);

        shapes.a(10).setColor(2);
        shapes.a(45).setColor(2);

        shapes.a(24).setColor(3);
        shapes.a(29).setColor(3);

        shapes.a(12).setColor(4);
        shapes.a(23).setColor(4);

        shapes.a(13).setColor(5);
        shapes.a(36).setColor(5);

        // The tee is added after every color, and its returned collection is what the method
        // returns.
        shapes = TeeConnectors.teeWest(39, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 2 list runs from 10 to 45: -1 to 7, +7 to 42, then +1 to 45.
        mainSlot.assign(2, new int[] {
                10, 9, 8, 7, 14, 21, 28, 35, 42, 43, 44, 45,
        });

        mainSlot = slots.a(1);
        // The color 4 list runs from 12 to 23 and passes 39, the west tee index, in steps of 1 or
        // 7.
        mainSlot.assign(4, new int[] {
                12, 19, 20, 27, 34, 41, 48, 47, 46, 39, 32, 31, 30, 23,
        });

        return slots;
    }
}
