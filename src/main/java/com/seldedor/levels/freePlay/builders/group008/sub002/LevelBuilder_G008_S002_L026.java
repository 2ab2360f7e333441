/*
 * Produces a fixed 7 by 7 level with five color pairs, one west tee at 16, and lists for colors 3
 * and 5. Each list begins and ends on the two indices that were given its color.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L026 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 5 matches colors 1 to 5, set below.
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
        shapes.a(48).setColor(1);

        shapes.a(6).setColor(2);
        shapes.a(34).setColor(2);

        shapes.a(29).setColor(3);
        shapes.a(41).setColor(3);

        shapes.a(36).setColor(4);
        shapes.a(38).setColor(4);

        shapes.a(28).setColor(5);
        shapes.a(45).setColor(5);

        // The returned collection of the single tee call replaces shapes and is returned.
        shapes = TeeConnectors.teeWest(16, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 3 list has 19 entries and runs from 29 to 41, the color 3 pair.
        mainSlot.assign(3, new int[] {
                29, 30, 31, 24, 17, 49, 15, 8, 1, 2, 3, 4, 5, 12, 19, 26, 33, 40, 41,
        });

        mainSlot = slots.a(1);
        // The color 5 list runs from 28 to 45: +7 twice to 42, then +1 three times to 45.
        mainSlot.assign(5, new int[] {
                28, 35, 42, 43, 44, 45,
        });

        return slots;
    }
}
