/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, gives groups 1 to 5 two indices
 * each and applies a cross, a west tee and another cross. updateSlots assigns groups 4 and 5 to
 * slots 0 and 1, with paths running between each group's pair.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L010 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(3).setGroup(1);
        cells.a(46).setGroup(1);
        cells.a(35).setGroup(2);
        cells.a(45).setGroup(2);
        cells.a(21).setGroup(3);
        cells.a(31).setGroup(3);
        cells.a(25).setGroup(4);
        cells.a(36).setGroup(4);
        cells.a(24).setGroup(5);
        cells.a(27).setGroup(5);

        // The order is a cross at 12, then a west tee at 15, then a cross at 40.
        return CrossConnector.convertToCross(40, TeeConnectors.teeWest(15, CrossConnector.convertToCross(12, cells)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 4 sits on 25 and 36; the path steps by 7 twice, then by -1 three times.
        slots.a(0).assign(4, new int[]{25, 32, 39, 38, 37, 36});
        // Group 5's pair is 24 and 27, this path's ends; each step is 1 or 7.
        slots.a(1).assign(5, new int[]{24, 23, 22, 15, 8, 9, 10, 11, 4, 5, 6, 13, 20, 27});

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
        // Matches groups 1 to 5 set in buildShapes.
        return 5;
    }
}
