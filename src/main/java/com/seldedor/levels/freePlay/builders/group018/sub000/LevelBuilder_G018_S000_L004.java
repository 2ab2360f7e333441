/*
 * Builds a 7 by 7 level with five colors, hence getWidth returning 5. buildShapes lays out the
 * grid from columns and rows, calls setColor on two indices per color, then returns the result of
 * TeeConnectors.teeWest at index 37. updateSlots records paths for colors 2 and 5 only; the first
 * and last entries of each are the same two indices setColor was given for that color, repeated as
 * literals.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 4.
 */
public class LevelBuilder_G018_S000_L004 extends AbstractMissionLevel {

    /**
     * Static and not final, so a write from anywhere changes the grid size and getHeight and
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
        return 5;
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
        seldeDor.a(22).setColor(1);

        // Color 2's endpoints, 15 and 42, are also the first and last entries of slot 0's path
        // below.
        seldeDor.a(15).setColor(2);
        seldeDor.a(42).setColor(2);

        seldeDor.a(12).setColor(3);
        seldeDor.a(35).setColor(3);

        seldeDor.a(25).setColor(4);
        seldeDor.a(48).setColor(4);

        seldeDor.a(1).setColor(5);
        seldeDor.a(39).setColor(5);

        // Only one connector call is made, at index 37, after all ten setColor calls.
        return TeeConnectors.teeWest(37, seldeDor);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(2, new int[]{15,
                       14,
                                               21,
                                            28, 29, 30,
                                                                                                              37,
                                                                                                44, 43, 42});
        // Color 5 goes from 1 to 39 in steps of 1 or 7, for example 3 to 10 and 32 to 39.
        slots.a(1).assign(5, new int[]{1, 2, 3,
                                             10,
                                           17,
                                         24,
                                            31,
                                               32,
                      39});
        return slots;

    }

}
