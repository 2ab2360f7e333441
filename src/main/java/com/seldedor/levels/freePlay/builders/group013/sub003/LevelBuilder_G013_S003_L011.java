/*
 * Defines a 7 by 7 level with four groups. buildShapes lays out the grid, sets groups 1 to 4 on
 * two indices each and makes 33 and then 48 crosses. updateSlots assigns group 3 to slot 0 and
 * group 1 to slot 1, each path running from one group index to the other.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L011 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(0).setGroup(1);
        cells.a(18).setGroup(1);
        cells.a(8).setGroup(2);
        cells.a(45).setGroup(2);
        cells.a(23).setGroup(3);
        cells.a(36).setGroup(3);
        cells.a(21).setGroup(4);
        cells.a(44).setGroup(4);

        // Index 33 is converted first; the conversion of 48 works on its result.
        return CrossConnector.convertToCross(48, CrossConnector.convertToCross(33, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 3's pair is 23 and 36; every step in this 14-entry path changes the index by 1 or
        // 7.
        slots.a(0).assign(3, new int[]{23, 16, 9, 10, 11, 12, 19, 26, 25, 32, 39, 38, 37, 36});
        // Starts at 0 and ends at 18, group 1's indices.
        slots.a(1).assign(1, new int[]{0, 7, 14, 15, 22, 29, 30, 31, 24, 17, 18});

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
        // Four, one per group number set above.
        return 4;
    }
}
