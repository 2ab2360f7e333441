/*
 * Builds a 7 by 7 level with three colors, matching getWidth's 3. buildShapes lays out the grid
 * from columns and rows, calls setColor on two indices per color, and returns the result of
 * convertToCross at index 12. updateSlots fills only slot 0, giving color 3 an ordered path whose
 * first and last entries, 19 and 40, repeat that color's setColor indices as literals.
 */
package com.seldedor.levels.freePlay.builders.group018.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level builder: group 18, sub-group 0, level 7.
 */
public class LevelBuilder_G018_S000_L007 extends AbstractMissionLevel {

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
        seldeDor.a(0).setColor(1);
        seldeDor.a(23).setColor(1);

        seldeDor.a(17).setColor(2);
        seldeDor.a(42).setColor(2);

        seldeDor.a(19).setColor(3);
        seldeDor.a(40).setColor(3);

        // convertToCross runs after all six setColor calls, and its result is what the caller
        // gets.
        return CrossConnector.convertToCross(12, seldeDor);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each slot gets a color and the cells of its path, in order.
        slots.a(0).assign(3, new int[]{19,
                             18,
                     11,
             10, 9, 8, 7,
                     14,
                        21,
                        28,
                 35,
                 36, 37, 38, 39, 40});

        return slots;

    }

}
