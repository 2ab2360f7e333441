/*
 * Builds a 7 by 7 level with four colors: buildShapes lays out the grid from columns and rows and
 * calls setColor on two indices per color. It then applies convertToCross at 0, convertToCross at
 * 48 and teeWest at 10, in that order, and returns the result. updateSlots records paths for
 * colors 1 and 2 only, each starting and ending on that color's setColor indices, repeated as
 * literals.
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
 * Free-play level builder: group 18, sub-group 0, level 14.
 */
public class LevelBuilder_G018_S000_L014 extends AbstractMissionLevel {

    /**
     * Static and not final, so a write from anywhere alters the grid and getHeight and
     * getDifficulty for every instance.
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
        seldeDor.a(14).setColor(1);
        seldeDor.a(31).setColor(1);

        seldeDor.a(4).setColor(2);
        seldeDor.a(23).setColor(2);

        seldeDor.a(18).setColor(3);
        seldeDor.a(37).setColor(3);

        seldeDor.a(33).setColor(4);
        seldeDor.a(42).setColor(4);

        // Evaluation runs inside out: convertToCross(0), then convertToCross(48) on its result,
        // then teeWest(10).
        return TeeConnectors.teeWest(10, CrossConnector.convertToCross(48, CrossConnector.convertToCross(0, seldeDor)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(1, new int[]{14,
                          7,
                          8,
                       1,
                    2,
                 3,
                   10,
                 17,
               24,
            31});

        // Color 2 goes from 4 to 23 through 18 entries, for example 6 to 13 adds 7 and 47 to 46
        // subtracts 1.
        slots.a(1).assign(2, new int[]{4,
                             5,
                                    6,
                          13,
                       20,
                    27,
                    34,
                   41,
              40,
             47,
             46, 45,
         44, 43,
        36,
       29,
                              30,
                         23});

        return slots;

    }

}
