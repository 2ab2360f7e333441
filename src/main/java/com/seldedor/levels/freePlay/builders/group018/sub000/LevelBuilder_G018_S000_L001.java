/*
 * Builds a 7 by 7 level with four colors: buildShapes sizes the grid from columns and rows, calls
 * setColor on two indices per color, and returns what CrossConnector.convertToCross gives back for
 * index 8 instead of seldeDor itself. updateSlots gives paths for colors 3 and 1 only; each starts
 * and ends on that color's two setColor indices, which it repeats as literals rather than reading
 * them from buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 1.
 */
public class LevelBuilder_G018_S000_L001 extends AbstractMissionLevel {

    /**
     * Static and not final: a write from anywhere changes the grid size and the getHeight and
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
        // Matches the four color values, 1 to 4, used in buildShapes.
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
        seldeDor.a(29).setColor(1);

        seldeDor.a(19).setColor(2);
        seldeDor.a(23).setColor(2);

        seldeDor.a(24).setColor(3);
        seldeDor.a(46).setColor(3);

        seldeDor.a(40).setColor(4);
        seldeDor.a(42).setColor(4);

        // convertToCross runs only after all eight setColor calls, and its result, not seldeDor,
        // is what the caller receives.
        return CrossConnector.convertToCross(8, seldeDor);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(3, new int[]{24, 31, 32, 33, 34, 41, 48, 47, 46});

        // Color 1 winds through 15 indices from 3 to 29; steps such as 6 to 13 and 15 to 22 add 7,
        // and steps such as 27 to 26 subtract 1.
        slots.a(1).assign(1, new int[]{3, 4, 5, 6,
                                              13,
                                              20,
                                              27,
                                              26, 25, 18, 17, 16, 15,
                                              22,
                                              29});
        return slots;

    }

}
