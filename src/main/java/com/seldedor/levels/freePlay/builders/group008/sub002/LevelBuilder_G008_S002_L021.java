/*
 * Defines a fixed 7 by 7 level with four color pairs, a west tee at 33, and lists for colors 1 and
 * 4. Each list starts and ends on the pair of indices that were given that color.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L021 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Matches the four color values set in buildShapes.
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
        shapes.a(0).setColor(1);
        shapes.a(15).setColor(1);

        shapes.a(9).setColor(2);
        shapes.a(12).setColor(2);

        shapes.a(23).setColor(3);
        shapes.a(27).setColor(3);

        shapes.a(28).setColor(4);
        shapes.a(30).setColor(4);

        // The tee is added after all the colors, and its returned collection is what the method
        // returns.
        shapes = TeeConnectors.teeWest(33, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 1 list runs from 0 to 15: +1 to 3, +7 twice to 17, then -1 back to 15.
        mainSlot.assign(1, new int[] {
                0, 1, 2, 3, 10, 17, 16, 15,
        });

        mainSlot = slots.a(1);
        // The color 4 list joins 28 and 30, the color 4 pair.
        mainSlot.assign(4, new int[] {
                28, 35, 42, 43, 44, 45, 46, 47, 48, 41, 34, 49, 32, 31, 30,
        });

        return slots;
    }
}
