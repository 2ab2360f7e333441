/*
 * Supplies a fixed 7 by 7 level with four color pairs, one west tee at 11, and two lists, for
 * colors 1 and 3. The ends of each list are the two indices that were given its color.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L018 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Matches the four colors set in buildShapes.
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
        shapes.a(9).setColor(1);

        shapes.a(8).setColor(2);
        shapes.a(40).setColor(2);

        shapes.a(5).setColor(3);
        shapes.a(29).setColor(3);

        shapes.a(6).setColor(4);
        shapes.a(31).setColor(4);

        // The result of the single tee call is the returned collection.
        shapes = TeeConnectors.teeWest(11, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 1 list runs from 0 to 9: +7 twice to 14, +1 twice to 16, then -7 to 9.
        mainSlot.assign(1, new int[] {
                0, 7, 14, 15, 16, 9,
        });

        mainSlot = slots.a(1);
        // The color 3 list links 5 and 29, the color 3 pair.
        mainSlot.assign(3, new int[] {
                5, 12, 49, 10, 17, 24, 25, 32, 39, 38, 37, 36, 29,
        });

        return slots;
    }
}
