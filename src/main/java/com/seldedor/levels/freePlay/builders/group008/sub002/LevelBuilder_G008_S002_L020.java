/*
 * Builds a fixed 7 by 7 level with five color pairs, a west tee at 9 and an east tee at 23, plus
 * lists for colors 1 and 3. Each list begins and ends on its color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L020 extends AbstractMissionLevel {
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
        shapes.a(21).setColor(1);
        shapes.a(32).setColor(1);

        shapes.a(12).setColor(2);
        shapes.a(36).setColor(2);

        shapes.a(29).setColor(3);
        shapes.a(47).setColor(3);

        shapes.a(3).setColor(4);
        shapes.a(48).setColor(4);

        shapes.a(17).setColor(5);
        shapes.a(31).setColor(5);

        // The tees are added in order, west then east, and each result replaces shapes before the
        // next call.
        shapes = TeeConnectors.teeWest(9, shapes);
        shapes = TeeConnectors.teeEast(23, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 1 list runs from 21 to 32 and passes 9 and 23, the two tee indices; every step
        // in it is 1 or 7.
        mainSlot.assign(1, new int[] {
                21, 14, 7, 0, 1, 2, 9, 16, 23, 24, 25, 32,
        });

        mainSlot = slots.a(1);
        mainSlot.assign(3, new int[] {
              29, 28, 35, 42, 43, 44, 45, 46, 47,
        });

        return slots;
    }
}
