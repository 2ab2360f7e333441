/*
 * Defines a fixed 7 by 7 level with four color pairs, an east tee at 19 and a west tee at 32.
 * updateSlots fills one list for color 2 and one for color 4, and each starts and ends on that
 * color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L015 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // The fixed 4 matches the four colors set in buildShapes.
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
        shapes.a(42).setColor(1);

        shapes.a(8).setColor(2);
        shapes.a(23).setColor(2);

        shapes.a(13).setColor(3);
        shapes.a(48).setColor(3);

        shapes.a(11).setColor(4);
        shapes.a(20).setColor(4);

        // The tee calls run after every color is set, and each one replaces shapes with its
        // result.
        shapes = TeeConnectors.teeEast(19, shapes);
        shapes = TeeConnectors.teeWest(32, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        Slot mainSlot = slots.a(0);
        mainSlot.assign(2, new int[] {
                8, 7, 14, 21, 28, 35, 36, 37, 38, 39, 32, 25, 24, 23,
        });

        mainSlot = slots.a(1);
        // The color 4 list is the shortest here: 11, 12, 19, 20, going from one color 4 index to
        // the other in steps of 1 and 7.
        mainSlot.assign(4, new int[] {
                11, 12, 19, 20,
        });

        return slots;
    }
}
