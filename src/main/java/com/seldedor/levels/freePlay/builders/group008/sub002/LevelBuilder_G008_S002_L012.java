/*
 * Builds a fixed 7 by 7 level. buildShapes lays out the grid, sets five color pairs and adds two
 * tee connectors, and updateSlots fills two index lists. Each list starts and ends on the two
 * indices that were given the list's color.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L012 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 5 matches the five color values, 1 to 5, set in buildShapes.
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
        shapes.a(36).setColor(1);

        shapes.a(8).setColor(2);
        shapes.a(25).setColor(2);

        shapes.a(1).setColor(3);
        shapes.a(18).setColor(3);

        shapes.a(4).setColor(4);
        shapes.a(22).setColor(4);

        shapes.a(12).setColor(5);
        shapes.a(48).setColor(5);

        // Each tee call returns the collection that replaces shapes, so the method returns the
        // result of the last call.
        shapes = TeeConnectors.teeEast(16, shapes);
        shapes = TeeConnectors.teeWest(38, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        mainSlot.assign(1, new int[] {
                0, 7, 14, 15, 49, 23, 30, 29, 36,
        });

        mainSlot = slots.a(1);
        // The color 3 list joins 1 and 18, the color 3 pair, moving in steps of 1 or 7, the column
        // count.
        mainSlot.assign(3, new int[] {
                1, 2, 3, 10, 11, 18,
        });

        return slots;
    }
}
