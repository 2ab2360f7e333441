/*
 * Sets up a fixed 7 by 7 level with five color pairs, one west tee at 10, and lists for colors 1
 * and 3. Each list opens and closes on the two indices that were given its color.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L022 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 5 equals the count of colors set below.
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
        shapes.a(14).setColor(1);
        shapes.a(45).setColor(1);

        shapes.a(8).setColor(2);
        shapes.a(42).setColor(2);

        shapes.a(23).setColor(3);
        shapes.a(40).setColor(3);

        shapes.a(12).setColor(4);
        shapes.a(26).setColor(4);

        shapes.a(4).setColor(5);
        shapes.a(37).setColor(5);

        // The tee call runs last, and its returned collection replaces shapes.
        shapes = TeeConnectors.teeWest(10, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 1 list is the longest here: 16 entries from 14 to 45, and each step is 1 or 7.
        mainSlot.assign(1, new int[] {
                14, 7, 0, 1, 2, 3, 10, 17,24, 31, 30, 29, 36, 43, 44, 45,
        });

        mainSlot = slots.a(1);
        // The color 3 list joins 23 and 40, the color 3 pair.
        mainSlot.assign(3, new int[] {
                23, 16, 9, 49, 11, 18, 25, 32, 33, 40,
        });

        return slots;
    }
}
