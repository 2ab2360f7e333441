/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, sets groups 1 to 5 on two indices
 * each and makes 21 and then 46 crosses. updateSlots gives groups 1 and 2 to slots 0 and 1, with
 * paths running between each group's pair.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L006 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        // Group 1 spans opposite corner indices 0 and 48.
        cells.a(0).setGroup(1);
        cells.a(48).setGroup(1);
        cells.a(23).setGroup(2);
        cells.a(41).setGroup(2);
        cells.a(12).setGroup(3);
        cells.a(36).setGroup(3);
        cells.a(2).setGroup(4);
        cells.a(17).setGroup(4);
        cells.a(1).setGroup(5);
        cells.a(16).setGroup(5);

        // The cross at 21 is applied first; the cross at 46 works on that call's result.
        return CrossConnector.convertToCross(46, CrossConnector.convertToCross(21, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The 17-entry path runs from 0 to 48, changing the index by 1 or 7 at every step.
        slots.a(0).assign(1, new int[]{0, 7, 14, 15, 22, 29, 28, 35, 42, 43, 44, 45, 38, 39, 40, 47, 48});
        // Group 2's indices, 23 and 41, are this path's ends.
        slots.a(1).assign(2, new int[]{23, 24, 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41});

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
