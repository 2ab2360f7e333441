/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, pairs indices into groups 1 to 5
 * and makes 27 and then 36 crosses. updateSlots assigns group 1 to slot 0 and group 5 to slot 1,
 * each path ending on its group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L007 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(8).setGroup(1);
        cells.a(46).setGroup(1);
        cells.a(1).setGroup(2);
        cells.a(21).setGroup(2);
        cells.a(16).setGroup(3);
        cells.a(48).setGroup(3);
        cells.a(10).setGroup(4);
        cells.a(47).setGroup(4);
        cells.a(12).setGroup(5);
        cells.a(31).setGroup(5);

        // Index 27 is converted first; the conversion of 36 receives its result.
        return CrossConnector.convertToCross(36, CrossConnector.convertToCross(27, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 1 sits on 8 and 46; the path steps by 7, once by -1, then by 7 and by 1 to reach
        // 46.
        slots.a(0).assign(1, new int[]{8, 15, 22, 29, 28, 35, 42, 43, 44, 45, 46});
        // Runs from 12 to 31, group 5's pair, with steps of 1 or 7.
        slots.a(1).assign(5, new int[]{12, 11, 18, 25, 32, 31});

        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Same as the five group numbers set above.
        return 5;
    }
}
