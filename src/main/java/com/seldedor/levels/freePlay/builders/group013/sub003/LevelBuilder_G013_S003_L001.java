/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, pairs indices into groups 1 to 5
 * and then applies a west tee and a cross. updateSlots assigns group 1 to slot 0 and group 4 to
 * slot 1, each path ending on that group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L001 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(0).setGroup(1);
        cells.a(19).setGroup(1);
        cells.a(1).setGroup(2);
        cells.a(6).setGroup(2);
        cells.a(8).setGroup(3);
        cells.a(40).setGroup(3);
        cells.a(30).setGroup(4);
        cells.a(45).setGroup(4);
        cells.a(16).setGroup(5);
        cells.a(25).setGroup(5);

        // teeWest on index 22 runs first; convertToCross on 36 receives its result.
        return CrossConnector.convertToCross(36, TeeConnectors.teeWest(22, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 1's indices, 0 and 19, are this path's first and last entries.
        slots.a(0).assign(1, new int[]{0, 7, 14, 21, 49, 23, 24, 17, 18, 19});
        // Group 4 sits on 30 and 45; the path runs along by +1, down by +7, then back by -1 to 45.
        slots.a(1).assign(4, new int[]{30, 31, 32, 33, 34, 41, 48, 47, 46, 45});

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
        // Equals the five group numbers set in buildShapes.
        return 5;
    }
}
