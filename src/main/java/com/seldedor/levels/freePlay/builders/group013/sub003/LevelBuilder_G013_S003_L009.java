/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, sets groups 1 to 5 on index pairs,
 * makes 32 a west tee and then 34 a cross. updateSlots assigns groups 2 and 4 to slots 0 and 1,
 * each path joining its group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L009 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(0).setGroup(1);
        cells.a(36).setGroup(1);
        cells.a(7).setGroup(2);
        cells.a(47).setGroup(2);
        cells.a(2).setGroup(3);
        cells.a(48).setGroup(3);
        cells.a(11).setGroup(4);
        cells.a(25).setGroup(4);
        cells.a(6).setGroup(5);
        cells.a(26).setGroup(5);

        // teeWest on 32 runs first, and convertToCross on 34 receives its result.
        return CrossConnector.convertToCross(34, TeeConnectors.teeWest(32, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 2's pair is 7 and 47; the path steps by 7 down to 42, then by 1 to 47.
        slots.a(0).assign(2, new int[]{7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 47});
        // Starts at 11 and ends at 25, group 4's indices, moving by 1 or 7 per step.
        slots.a(1).assign(4, new int[]{11, 10, 9, 16, 23, 30, 37, 38, 39, 32, 25});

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
        // Equals the five group numbers set above.
        return 5;
    }
}
