/*
 * Sets out a fixed 7 by 7 level with four color pairs, a west tee at 15, and lists for colors 1
 * and 4. Each list starts at one index of its color's pair and ends at the other.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L017 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 4 agrees with the four colors set in buildShapes.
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
        shapes.a(2).setColor(1);
        shapes.a(12).setColor(1);

        shapes.a(36).setColor(2);
        shapes.a(39).setColor(2);

        shapes.a(19).setColor(3);
        shapes.a(21).setColor(3);

        shapes.a(33).setColor(4);
        shapes.a(48).setColor(4);

        // This runs once all the pairs are set, and shapes is replaced by the returned collection.
        shapes = TeeConnectors.teeWest(15, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        mainSlot.assign(1, new int[] {
                2, 1, 0, 7, 14, 49, 16, 17, 18, 11, 12,
        });

        mainSlot = slots.a(1);
        // The color 4 list runs from 33 to 48: back by 1 to 31, by 7 twice to 45, then on by 1 to
        // 48.
        mainSlot.assign(4, new int[] {
               33, 32, 31, 38, 45, 46, 47, 48,
        });

        return slots;
    }
}
