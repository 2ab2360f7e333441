/*
 * Builds a 7 by 7 level with four colors: buildShapes lays out the grid from columns and rows,
 * calls setColor on two indices per color, then applies convertToCross at 22, 24 and 26, in that
 * order, and returns the result. updateSlots records paths for colors 3 and 4, each running
 * between that color's two setColor indices; colors 1 and 2 get none. Moving an endpoint means
 * editing the matching literal in both methods.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 13.
 */
public class LevelBuilder_G018_S000_L013 extends AbstractMissionLevel {

    /**
     * Static and not final: any write changes the grid size and the getHeight and getDifficulty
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
        seldeDor.a(0).setColor(1);
        seldeDor.a(13).setColor(1);

        seldeDor.a(11).setColor(2);
        seldeDor.a(29).setColor(2);

        seldeDor.a(7).setColor(3);
        seldeDor.a(31).setColor(3);

        seldeDor.a(33).setColor(4);
        seldeDor.a(42).setColor(4);

        // The innermost call, convertToCross(22), runs first, then convertToCross(24) and
        // convertToCross(26) on each previous result.
        return CrossConnector.convertToCross(26, CrossConnector.convertToCross(24, CrossConnector.convertToCross(22, seldeDor)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(3, new int[]{7,
                           8,
                           9,
                         10,
                     17,
                      18,
                   25,
                 32, 31});

        // Color 4 goes from 33 to 42 through 14 entries; 33 to 40 adds 7, 40 down to 37 subtracts
        // 1 each step.
        slots.a(1).assign(4, new int[]{33,
                           40,
                        39,
                       38,
                    37,
                             30,
                        23,
                     16, 15,
                    14,
              21,
            28,
           35,
        42});


        return slots;

    }

}
