/*
 * Supplies a fixed 7 by 7 level with five color pairs, a west tee at 9 and a north tee at 26, and
 * lists for colors 1 and 4. Each list begins and ends on its color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L024 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 5 agrees with the five colors set below.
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
        shapes.a(43).setColor(1);

        shapes.a(25).setColor(2);
        shapes.a(42).setColor(2);

        shapes.a(18).setColor(3);
        shapes.a(44).setColor(3);

        shapes.a(32).setColor(4);
        shapes.a(34).setColor(4);

        shapes.a(3).setColor(5);
        shapes.a(39).setColor(5);

        shapes = TeeConnectors.teeWest(9, shapes);
        // The north tee is applied to the collection returned by the west tee call.
        shapes = TeeConnectors.teeNorth(26, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        // The color 1 list runs from 0 to 43 and passes 9, the west tee index; every step in it is
        // 1 or 7.
        mainSlot.assign(1, new int[] {
                0, 1, 2, 9, 16, 15, 22, 29, 36, 43,
        });

        mainSlot = slots.a(1);
        // The color 4 list joins 32 and 34, the color 4 pair.
        mainSlot.assign(4, new int[] {
                32, 31, 38, 45, 46, 47, 48, 41, 34,
        });

        return slots;
    }
}
