/*
 * Builds a 7 by 7 level with four colors: buildShapes lays out the grid from columns and rows,
 * calls setColor on two indices per color, then applies convertToCross at 3, convertToCross at 22
 * and teeWest at 36, in that order, and returns the result. updateSlots gives colors 1 and 4
 * ordered paths whose ends repeat that color's setColor indices; colors 2 and 3 get none.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 10.
 */
public class LevelBuilder_G018_S000_L010 extends AbstractMissionLevel {

    /**
     * Static and not final, so a write from anywhere changes the grid and the getHeight and
     * getDifficulty results for every instance.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        return 4;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public a_2<PipeShape> buildShapes(float borderX, float borderY, float width, float height, int borderSize, boolean mode, a_2<PipeShape> seldeDor) {

        // Lay out the grid cells.
        GridLayout2.layoutGrid(borderX, borderY, width, height, columns, rows, borderSize, mode, seldeDor);

        // Both endpoints of each color.
        seldeDor.a(8).setColor(1);
        seldeDor.a(42).setColor(1);

        seldeDor.a(12).setColor(2);
        seldeDor.a(47).setColor(2);

        seldeDor.a(38).setColor(3);
        seldeDor.a(48).setColor(3);

        seldeDor.a(13).setColor(4);
        seldeDor.a(26).setColor(4);

        // The innermost call, convertToCross(3), runs first; convertToCross(22) and then
        // teeWest(36) each take the previous result.
        return TeeConnectors.teeWest(36, CrossConnector.convertToCross(22, CrossConnector.convertToCross(3, seldeDor)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(1, new int[]{8,
                          15, 16,
             23,
                30,29,
          36, 43,
                          42});

        // Color 4 goes from 13 to 26, for example 13 to 6 subtracts 7 and 6 to 5 subtracts 1.
        slots.a(1).assign(4, new int[]{13,
                          6, 5,
                                4,
                               11,
                             18,
                          25, 26});

        return slots;

    }

}
