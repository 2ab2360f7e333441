/*
 * Builds a 7 by 7 level with four colors: buildShapes sizes the grid from columns and rows, calls
 * setColor on two indices per color, and returns the result of TeeConnectors.teeWest at index 10.
 * updateSlots gives color 3 and color 1 a full ordered path each, opening and closing on the
 * indices setColor received for that color; colors 2 and 4 get none. The path literals are
 * independent of buildShapes, so moving an endpoint there means editing the matching list here
 * too.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 5.
 */
public class LevelBuilder_G018_S000_L005 extends AbstractMissionLevel {

    /**
     * Static and not final: any write changes the grid size and the getHeight and getDifficulty
     * results for every instance.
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
        seldeDor.a(30).setColor(1);
        seldeDor.a(45).setColor(1);

        seldeDor.a(6).setColor(2);
        seldeDor.a(24).setColor(2);

        seldeDor.a(13).setColor(3);
        seldeDor.a(34).setColor(3);

        seldeDor.a(20).setColor(4);
        seldeDor.a(40).setColor(4);


        // The teeWest call comes after all eight setColor calls, and its result is what the caller
        // receives.
        return TeeConnectors.teeWest(10, seldeDor);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(3, new int[]{13,
                             12,
                        19,
                     18,
                                                                    25,
                                                                32, 39,
                                                       46, 47, 48,
                                                                      41,
                                                                       34});

        // Color 1 runs from 30 to 45 and passes 10, the teeWest index, between 17 and 3.
        slots.a(1).assign(1, new int[]{30,
                            23,
                         16, 17,
                        10,
                     3, 2, 1, 0,
                        7,
                        14,
                        21,
                        28,
                        35,
                           42,
                              43,
                                 44, 45});

        return slots;

    }

}
