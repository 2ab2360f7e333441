/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, gives groups 1 to 5 two indices
 * each, makes 25 a cross and then 37 a west tee. updateSlots assigns group 5 to slot 0 and group 3
 * to slot 1, each path joining its group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L005 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(0).setGroup(1);
        cells.a(33).setGroup(1);
        cells.a(3).setGroup(2);
        cells.a(6).setGroup(2);
        cells.a(2).setGroup(3);
        cells.a(20).setGroup(3);
        cells.a(39).setGroup(4);
        cells.a(48).setGroup(4);
        cells.a(7).setGroup(5);
        cells.a(16).setGroup(5);

        // The cross at 25 is applied before the tee at 37, since the inner call runs first.
        return TeeConnectors.teeWest(37, CrossConnector.convertToCross(25, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 5's pair is 7 and 16; the path steps by 7 down to 42, by 1 to 44, then by -7 up to
        // 16.
        slots.a(0).assign(5, new int[]{7, 14, 21, 28, 35, 42, 43, 44, 37, 30, 23, 16});
        // Starts at 2 and ends at 20, group 3's indices, with each step 1 or 7.
        slots.a(1).assign(3, new int[]{2, 9, 10, 11, 12, 13, 20});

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
        // Equals the five group numbers used above.
        return 5;
    }
}
