/*
 * Defines a 7 by 7 level with four groups. buildShapes lays out the grid, sets groups 1 to 4 on
 * two indices each and applies four connector conversions. updateSlots assigns group 3 to slot 0
 * and group 2 to slot 1, each path ending on its group's pair.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L008 extends AbstractMissionLevel {

    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(1).setGroup(1);
        cells.a(47).setGroup(1);
        cells.a(8).setGroup(2);
        cells.a(18).setGroup(2);
        cells.a(38).setGroup(3);
        cells.a(42).setGroup(3);
        cells.a(29).setGroup(4);
        cells.a(40).setGroup(4);

        // The nesting runs innermost first: a cross at 24, a west tee at 26, then crosses at 31
        // and 32, each call receiving the previous result.
        return CrossConnector.convertToCross(32, CrossConnector.convertToCross(31,
                TeeConnectors.teeWest(26, CrossConnector.convertToCross(24, cells))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 3's pair is 38 and 42; each step changes the index by 1 or 7.
        slots.a(0).assign(3, new int[]{38, 37, 30, 23, 22, 21, 28, 35, 42});
        // Group 2 sits on 8 and 18, the first and last entries here.
        slots.a(1).assign(2, new int[]{8, 9, 2, 3, 4, 5, 6, 13, 20, 27, 49, 25, 18});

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
        // Four, matching groups 1 to 4 set in buildShapes.
        return 4;
    }
}
