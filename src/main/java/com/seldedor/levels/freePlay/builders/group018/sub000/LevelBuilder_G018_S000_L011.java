/*
 * Builds a 7 by 7 level with four colors: buildShapes lays out the grid from columns and rows,
 * calls setColor on two indices per color, and returns seldeDor after teeWest at 11 and then
 * teeWest at 37. updateSlots records ordered paths for colors 2 and 3 only; the first and last
 * entries of each equal that color's two setColor indices. Nothing connects the two methods at run
 * time, so those literals must be changed together.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 11.
 */
public class LevelBuilder_G018_S000_L011 extends AbstractMissionLevel {

    /**
     * Static and not final: any write alters the grid size and the getHeight and getDifficulty
     * results for all instances.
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
        seldeDor.a(3).setColor(1);
        seldeDor.a(7).setColor(1);

        seldeDor.a(27).setColor(2);
        seldeDor.a(40).setColor(2);

        seldeDor.a(15).setColor(3);
        seldeDor.a(26).setColor(3);

        seldeDor.a(8).setColor(4);
        seldeDor.a(33).setColor(4);

        // teeWest(11) runs first, and teeWest(37) works on the collection it returns.
        return TeeConnectors.teeWest(37, TeeConnectors.teeWest(11, seldeDor));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(2, new int[]{27,
                             20,
                       13,
                    6, 5, 4,
                            11,
                         18, 25,
                         32,
                         39,
                         40});

        // Color 3 goes from 15 to 26 and passes 37, the second teeWest index, between 44 and 30;
        // between 10 and 12 it holds 49, while 11 does not appear.
        slots.a(1).assign(3, new int[]{15,
                          14,
                       21,
                   28,
                35,
                                   42,
                                  43,
                                     44,
            37,
              30, 31,
                                     24,
         17,
        10,
                  49, 12,
                        19, 26});

        return slots;

    }

}
