/*
 * Builds a 7 by 7 level with four colors and no connectors: buildShapes lays out the grid from
 * columns and rows, calls setColor on two indices per color, and returns the same seldeDor it was
 * given. updateSlots records paths for colors 3 and 1, each starting and ending on the two indices
 * setColor received for that color; colors 2 and 4 get none. Moving an endpoint in buildShapes
 * means editing the matching literal here too.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 9.
 */
public class LevelBuilder_G018_S000_L009 extends AbstractMissionLevel {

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
        seldeDor.a(12).setColor(1);
        seldeDor.a(30).setColor(1);

        seldeDor.a(23).setColor(2);
        seldeDor.a(48).setColor(2);

        seldeDor.a(21).setColor(3);
        seldeDor.a(33).setColor(3);

        seldeDor.a(6).setColor(4);
        seldeDor.a(8).setColor(4);

        // No connector call wraps the result, so the caller gets seldeDor itself after layout and
        // coloring.
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(3, new int[]{  21,
                    28,
                 35,
              42, 43, 44, 45, 46, 47,
                        40,

                                                  33});

        // Color 1 runs from 12 to 30, first stepping 12 to 5 by 7 and then along 5 down to 0.
        slots.a(1).assign(1, new int[]{   12, 5,4, 3,2,1,0,
                                            7,
                                              14,
                                                15, 16, 17,
                        24,
                        31, 30});

        return slots;

    }

}
