/*
 * Builds a 7 by 7 level with three colors, matching the 3 from getWidth. buildShapes lays out the
 * grid from columns and rows, calls setColor on two indices per color, then applies convertToCross
 * at index 3 and teeWest at index 11 to that result before returning it. updateSlots fills only
 * slot 0, giving color 3 a single long path whose ends, 16 and 20, are the indices colored 3 in
 * buildShapes.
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
 * Free-play level builder: group 18, sub-group 0, level 3.
 */
public class LevelBuilder_G018_S000_L003 extends AbstractMissionLevel {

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
        seldeDor.a(8).setColor(1);
        seldeDor.a(42).setColor(1);

        seldeDor.a(33).setColor(2);
        seldeDor.a(35).setColor(2);

        seldeDor.a(16).setColor(3);
        seldeDor.a(20).setColor(3);

        // convertToCross(3) is evaluated first; teeWest(11) then works on the collection it
        // returns.
        return TeeConnectors.teeWest(11, CrossConnector.convertToCross(3, seldeDor));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(3, new int[]{16,
                            9,
                         2, 1, 0,
                         7,
                14,
                                                      21,
                                                  28, 29, 30, 31, 32, 25, 18, 11,
                                                            4,
                                                            5, 6, 13, 20});
        return slots;

    }

}
