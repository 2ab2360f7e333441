/*
 * Builds a 7 by 7 level: buildShapes hands the shared columns and rows to GridLayout2.layoutGrid,
 * then calls setColor on two indices for each of the colors 1 to 4, and updateSlots gives colors 2
 * and 3 an ordered index path. The two methods share no state, so each path's first and last
 * entries are literals that must be kept equal to that color's two setColor indices by hand, as 8
 * and 12 are for color 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 0.
 */
public class LevelBuilder_G018_S000_L000 extends AbstractMissionLevel {

    /**
     * Static and not final, so a write to columns or rows from anywhere changes the grid size
     * given to layoutGrid, and the values of getHeight and getDifficulty, for every instance.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public int getDifficulty() {
        return rows;
    }

    /**
     * The 4 returned here equals the number of distinct colors, 1 to 4, set in buildShapes.
     */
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
        seldeDor.a(17).setColor(1);
        seldeDor.a(40).setColor(1);

        seldeDor.a(8).setColor(2);
        seldeDor.a(12).setColor(2);

        seldeDor.a(4).setColor(3);
        seldeDor.a(30).setColor(3);

        seldeDor.a(21).setColor(4);
        seldeDor.a(27).setColor(4);

        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(2, new int[]{8, 9, 16, 23, 24, 25, 18, 11, 12});

        // Color 3 runs from 4 to 30, and each step changes the index by 1 or by 7, as in 6 to 13
        // and 33 to 32; colors 1 and 4 get no slot.
        slots.a(1).assign(3, new int[]{4, 5, 6, 13, 20, 19, 26, 33, 32, 31, 30});

        return slots;

    }

}
