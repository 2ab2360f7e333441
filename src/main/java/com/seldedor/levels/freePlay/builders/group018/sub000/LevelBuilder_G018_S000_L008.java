/*
 * Builds a 7 by 7 level with three colors, matching getWidth's 3. buildShapes lays out the grid
 * from columns and rows and calls setColor on two indices per color. It then applies
 * convertToCross at 18, convertToCross at 40 and teeWest at 26, in that order, and returns the
 * final result. updateSlots fills only slot 0, with a path for color 1 from 6 to 29, the two
 * indices colored 1 above.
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
 * Free-play level builder: group 18, sub-group 0, level 8.
 */
public class LevelBuilder_G018_S000_L008 extends AbstractMissionLevel {

    /**
     * Static and not final, so changing either value alters the grid and getHeight and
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
        return 3;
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
        seldeDor.a(6).setColor(1);
        seldeDor.a(29).setColor(1);

        seldeDor.a(8).setColor(2);
        seldeDor.a(31).setColor(2);

        seldeDor.a(5).setColor(3);
        seldeDor.a(24).setColor(3);

        // Evaluation runs inside out: convertToCross(18), then convertToCross(40) on its result,
        // then teeWest(26) on that.
        return TeeConnectors.teeWest(26, CrossConnector.convertToCross(40, CrossConnector.convertToCross(18, seldeDor)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(1, new int[]{6,
                                   13,
                                20,
                             27,
                         49,
                             25,
             32, 39, 38, 37, 36,
             29});

        return slots;

    }

}
