/*
 * Builds a fixed 7 by 7 level with four color pairs and two west tee connectors, then fills lists
 * for colors 3 and 2. The first and last entries of each list are the two indices that buildShapes
 * gave that color.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L013 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 4 matches the four color values set in buildShapes.
        return 4;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight,
                                              int rotate, boolean obfuscate, a_2<PipeShape> shapes) {
        // The grid is laid out into shapes before any color or connector is set.
        GridLayout2.layoutGrid(x, y, cellWidth, cellHeight, columns, rows, rotate, obfuscate, shapes);

        // marks the cell pairs
        shapes.a(0).setColor(1);
        shapes.a(40).setColor(1);

        shapes.a(8).setColor(2);
        shapes.a(33).setColor(2);

        shapes.a(6).setColor(3);
        shapes.a(44).setColor(3);

        shapes.a(38).setColor(4);
        shapes.a(42).setColor(4);

        shapes = TeeConnectors.teeWest(16, shapes);
        shapes = TeeConnectors.teeWest(36, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 3 list runs from 6 to 48 in steps of 7, the column count, then back by 1 to
        // 44, the other color 3 index.
        mainSlot.assign(3, new int[] {
                6, 13, 20, 27, 34, 41, 48, 47, 46, 45, 44,
        });

        mainSlot = slots.a(1);
        mainSlot.assign(2, new int[] {
                8, 1, 2, 3, 4, 5, 12, 19, 26, 33,
        });

        return slots;
    }
}
