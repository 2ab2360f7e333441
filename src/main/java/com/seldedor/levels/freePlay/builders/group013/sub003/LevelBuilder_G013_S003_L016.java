/*
 * Defines a 7 by 7 level: five cell pairs get ids 1 to 5, cell 24 becomes a tee connector and cell
 * 32 a cross connector, and updateSlots stores paths for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L016 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Runs before the pair and connector steps, which act on the same shapes list; every index
        // used stays within 0 to 48.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(16).setPairId(1);
        shapes.a(19).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(36).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(37).setPairId(3);

        shapes.a(27).setPairId(4);
        shapes.a(45).setPairId(4);

        shapes.a(34).setPairId(5);
        // After this pair is set, the tee at 24 is applied first, then the cross at 32 on the list
        // that teeWest returns.
        shapes.a(46).setPairId(5);

        // Turn the given cells into connector pieces
        return CrossConnector.convertToCross(32, TeeConnectors.teeWest(24, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2's path from 8 to 36 runs through the tee cell 24, and each step changes the index
        // by 1 or 7.
        slots.a(0).assign(2, new int[]{8, 9, 10, 17, 24, 31, 30, 29, 36});
        slots.a(1).assign(4, new int[]{27, 26, 33, 40, 39, 38, 45});

        return slots;
    }

    @Override
    public int getHeight() {
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // 5 matches the five pair ids.
        return 5;
    }
}
