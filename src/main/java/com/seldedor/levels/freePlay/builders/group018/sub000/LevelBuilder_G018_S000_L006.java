/*
 * Builds a 7 by 7 level with four colors: buildShapes lays out the grid from columns and rows,
 * calls setColor on two indices per color, then passes seldeDor through teeWest at 26, teeWest at
 * 40 and convertToCross at 34, in that order. updateSlots records paths for colors 2 and 4, each
 * starting and ending on that color's setColor indices; colors 1 and 3 get none.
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
 * Free-play level builder: group 18, sub-group 0, level 6.
 */
public class LevelBuilder_G018_S000_L006 extends AbstractMissionLevel {

    /**
     * Static and not final, so a write from anywhere alters the grid and the getHeight and
     * getDifficulty results for all instances.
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
        seldeDor.a(0).setColor(1);
        seldeDor.a(36).setColor(1);

        seldeDor.a(17).setColor(2);
        seldeDor.a(42).setColor(2);

        seldeDor.a(6).setColor(3);
        seldeDor.a(9).setColor(3);

        seldeDor.a(12).setColor(4);
        seldeDor.a(48).setColor(4);

        // The innermost call runs first, so teeWest(26) transforms seldeDor, teeWest(40)
        // transforms that result, and convertToCross(34) produces the returned value.
        return CrossConnector.convertToCross(34, TeeConnectors.teeWest(40, TeeConnectors.teeWest(26, seldeDor)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(2, new int[]{17,
                                              10,
            3, 2, 1,
                      8,
                     15,
                   22,
                29,
                   30,
                                               37,
                                           44, 43, 42});

        // Color 4 runs from 12 to 48; the list holds 49 between 27 and 25 and 50 between 39 and
        // 41, while 26 and 40, the two teeWest indices, do not appear.
        slots.a(1).assign(4, new int[]{12, 13,
                               20,
                            27,
                          49,
                       25,
                       32,
                          39,
                            50,
                               41, 48});

        return slots;

    }

}
