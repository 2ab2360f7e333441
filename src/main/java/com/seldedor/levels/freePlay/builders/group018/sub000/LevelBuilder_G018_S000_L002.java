/*
 * Builds a 7 by 7 level with five colors, which is why getWidth returns 5 here. buildShapes sizes
 * the grid from columns and rows, calls setColor on two indices per color, then passes seldeDor
 * through convertToCross at index 6 and the result of that through TeeConnectors.teeWest at index
 * 12. updateSlots gives paths only for colors 2 and 4, each beginning and ending on the indices
 * setColor received for that color.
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
 * Free-play level builder: group 18, sub-group 0, level 2.
 */
public class LevelBuilder_G018_S000_L002 extends AbstractMissionLevel {

    /**
     * Static and not final, so changing either value alters the grid and the getHeight and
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
        seldeDor.a(45).setColor(1);

        seldeDor.a(2).setColor(2);
        seldeDor.a(24).setColor(2);

        seldeDor.a(9).setColor(3);
        seldeDor.a(46).setColor(3);

        seldeDor.a(23).setColor(4);
        seldeDor.a(27).setColor(4);

        seldeDor.a(22).setColor(5);
        seldeDor.a(40).setColor(5);

        // Java evaluates the inner call first: convertToCross(6) runs, and teeWest(12) receives
        // and transforms its result, which is then returned.
        return TeeConnectors.teeWest(12, CrossConnector.convertToCross(6, seldeDor));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(2, new int[]{2, 1,
                                                  8,
                                                  15,
                                                  16, 17, 24});

        // Color 4 runs from 23 to 27 as set above; between 11 and 13 the list holds 49, and 12,
        // the index handed to teeWest, does not appear.
        slots.a(1).assign(4, new int[]{23, 30, 31, 32, 25, 18, 11,
                    49,
                    13,
                    20, 27});

        return slots;

    }

}
