/*
 * Defines a 7 by 7 level with six groups. buildShapes lays out the grid, sets groups 1 to 6 on two
 * indices each, makes 17 a cross and 32 an east tee. updateSlots assigns three slots, for groups
 * 3, 2 and 5, each with a path ending on that group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L004 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(0).setGroup(1);
        cells.a(34).setGroup(1);
        cells.a(8).setGroup(2);
        cells.a(20).setGroup(2);
        cells.a(21).setGroup(3);
        cells.a(48).setGroup(3);
        cells.a(36).setGroup(4);
        cells.a(47).setGroup(4);
        cells.a(38).setGroup(5);
        cells.a(42).setGroup(5);
        // Group 6 is the highest number set here and matches getWidth's 6.
        cells.a(12).setGroup(6);
        cells.a(27).setGroup(6);

        // The cross at 17 is applied first; teeEast on 32 works on its result.
        return TeeConnectors.teeEast(32, CrossConnector.convertToCross(17, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 3's indices, 21 and 48, are this path's ends.
        slots.a(0).assign(3, new int[]{21, 22, 23, 24, 31, 49, 39, 40, 41, 48});
        // Group 2 sits on 8 and 20; the path steps by -7, then +1, then +7 to reach 20.
        slots.a(1).assign(2, new int[]{8, 1, 2, 3, 4, 5, 6, 13, 20});
        // Group 5's pair is 38 and 42, linked by steps of 1 or 7.
        slots.a(2).assign(5, new int[]{38, 37, 30, 29, 28, 35, 42});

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
        // Six, one per group number set in buildShapes.
        return 6;
    }
}
