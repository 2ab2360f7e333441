/*
 * Builds a 7 by 7 level with four colors: buildShapes lays out the grid from columns and rows,
 * calls setColor on two indices per color, then returns seldeDor after teeWest at 31 and teeWest
 * at 32. updateSlots records paths for colors 4 and 2 only, and each path opens and closes on the
 * indices setColor received for that color. The literals are not derived from buildShapes, so they
 * must be edited together.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 12.
 */
public class LevelBuilder_G018_S000_L012 extends AbstractMissionLevel {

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
        seldeDor.a(44).setColor(1);

        seldeDor.a(43).setColor(2);
        seldeDor.a(47).setColor(2);

        seldeDor.a(9).setColor(3);
        seldeDor.a(18).setColor(3);

        seldeDor.a(12).setColor(4);
        seldeDor.a(48).setColor(4);

        // teeWest(31) is evaluated first; teeWest(32) takes its result.
        return TeeConnectors.teeWest(32, TeeConnectors.teeWest(31, seldeDor));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(4, new int[]{12,
                        19,
                        26,
                   25,
            32,
                     39,
               40,
                   41, 48});

        // Color 2 goes from 43 to 47 through 19 entries and passes 31, the other teeWest index,
        // between 24 and 38.
        slots.a(1).assign(2, new int[]{43, 42,
                              35,
                           28,
                         21,
                      14,
                 7, 0, 1, 2,
                               3,
                           10,
                             17,
                          24,
                            31,
                              38,
                     45, 46, 47});

        return slots;

    }

}
