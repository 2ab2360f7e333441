/*
 * Defines a smaller 7 by 7 level with three groups. buildShapes lays out the grid, sets groups 1
 * to 3 on two indices each and makes index 42 a cross. updateSlots gives only slot 0 a path, for
 * group 2, from index 25 to index 48.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L000 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        // Groups 1 and 3 are set here, but no slot in updateSlots is given them.
        cells.a(0).setGroup(1);
        cells.a(31).setGroup(1);
        cells.a(25).setGroup(2);
        cells.a(48).setGroup(2);
        cells.a(6).setGroup(3);
        cells.a(29).setGroup(3);

        return CrossConnector.convertToCross(42, cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path starts and ends on group 2's indices, 25 and 48, and changes by 1 or 7 per step
        // across its 18 entries.
        slots.a(0).assign(2, new int[]{25, 32, 39, 38, 37, 30, 23, 16, 9, 10, 11, 12, 13, 20, 27, 34, 41, 48});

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
        // Three, matching groups 1 to 3 above.
        return 3;
    }
}
