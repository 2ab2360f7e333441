/*
 * Defines a 7 by 7 puzzle level. buildShapes lays out the grid, sets groups 1 to 5 on index pairs
 * and applies three connector conversions. updateSlots gives groups 1 and 2 to slots 0 and 1, each
 * path running between its group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L003 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(0).setGroup(1);
        cells.a(13).setGroup(1);
        cells.a(17).setGroup(2);
        cells.a(20).setGroup(2);
        cells.a(12).setGroup(3);
        cells.a(43).setGroup(3);
        cells.a(39).setGroup(4);
        cells.a(44).setGroup(4);
        cells.a(27).setGroup(5);
        cells.a(48).setGroup(5);

        // Conversions apply innermost first: a cross at 15, a cross at 18, then a west tee at 23.
        return TeeConnectors.teeWest(23, CrossConnector.convertToCross(18, CrossConnector.convertToCross(15, cells)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 1 sits on 0 and 13; the path steps by 1 from 0 to 6, then by 7 to 13.
        slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13});
        // Group 2's pair, 17 and 20, are the ends; every step changes the index by 1 or 7.
        slots.a(1).assign(2, new int[]{17, 16, 23, 30, 31, 38, 45, 46, 47, 40, 33, 26, 19, 20});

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
