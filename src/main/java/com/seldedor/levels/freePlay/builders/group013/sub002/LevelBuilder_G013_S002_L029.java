/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, sets groups 1 to 5 on pairs of
 * indices and then applies a west tee and a cross. updateSlots assigns groups 1 and 3 to slots 0
 * and 1, each with a path that begins and ends on that group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L029 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(7).setGroup(1);
        cells.a(20).setGroup(1);
        cells.a(13).setGroup(2);
        cells.a(30).setGroup(2);
        cells.a(14).setGroup(3);
        cells.a(40).setGroup(3);
        cells.a(39).setGroup(4);
        cells.a(48).setGroup(4);
        cells.a(8).setGroup(5);
        cells.a(27).setGroup(5);

        // teeWest on index 10 runs before convertToCross on index 18, because the inner call's
        // result is what the outer call receives.
        return CrossConnector.convertToCross(18, TeeConnectors.teeWest(10, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 1's pair is 7 and 20, the first and last entries of this path.
        slots.a(0).assign(1, new int[]{7, 0, 1, 2, 9, 49, 11, 12, 19, 20});
        // Group 3 sits on 14 and 40; the path goes by steps of 7, then steps of 1, then one step
        // of -7 to reach 40.
        slots.a(1).assign(3, new int[]{14, 21, 28, 35, 42, 43, 44, 45, 46, 47, 40});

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
        // Same as the count of group numbers, 1 to 5, set above.
        return 5;
    }
}
