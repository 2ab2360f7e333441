/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, sets groups 1 to 5 on two indices
 * each, makes index 16 a west tee and then index 42 a cross. updateSlots assigns groups 3 and 5 to
 * slots 0 and 1, with paths from one group index to the other.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L002 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(0).setGroup(1);
        cells.a(32).setGroup(1);
        cells.a(1).setGroup(2);
        cells.a(13).setGroup(2);
        cells.a(10).setGroup(3);
        cells.a(14).setGroup(3);
        cells.a(11).setGroup(4);
        cells.a(28).setGroup(4);
        cells.a(12).setGroup(5);
        cells.a(35).setGroup(5);

        // The tee conversion on 16 is applied before the cross on 42, since the inner call runs
        // first.
        return CrossConnector.convertToCross(42, TeeConnectors.teeWest(16, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 10 and ends at 14, group 3's pair; each step changes the index by 1 or 7.
        slots.a(0).assign(3, new int[]{10, 9, 16, 23, 22, 21, 14});
        // Group 5 is on 12 and 35; this 14-entry path links them with steps of 1 or 7.
        slots.a(1).assign(5, new int[]{12, 19, 20, 27, 34, 41, 48, 47, 46, 45, 44, 43, 36, 35});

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
        // Matches groups 1 to 5 set above.
        return 5;
    }
}
