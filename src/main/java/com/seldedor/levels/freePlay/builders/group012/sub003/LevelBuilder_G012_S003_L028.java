/*
 * Sets up a level on AbstractTimedLevel. buildShapes lays out a grid from columns and rows of 7,
 * marks five colour pairs, and runs splitSixWay on 11 and then on 36. updateSlots then gives two
 * slots a colour and an ordered run of numbers.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L028 extends AbstractTimedLevel {

    /**
     * Mutable statics read by layoutGrid, getHeight and getDifficulty alike, so editing them
     * changes all three together.
     */
    private static int columns = 7, rows = 7;
    /**
     * 5 here equals the count of colours given out below.
     */
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(1).setColour(1);   // colour 1
        shapes.a(24).setColour(1);  // colour 1

        shapes.a(3).setColour(2);   // colour 2
        shapes.a(38).setColour(2);  // colour 2

        shapes.a(9).setColour(3);   // colour 3
        shapes.a(13).setColour(3);  // colour 3

        shapes.a(12).setColour(4);  // colour 4
        shapes.a(51).setColour(4);  // colour 4

        shapes.a(26).setColour(5);  // colour 5
        shapes.a(43).setColour(5);  // colour 5

        // The second split receives the list returned by the first, so the two calls must stay
        // chained through shapes.
        shapes = SixPortRewirer.splitSixWay(11, shapes);
        shapes = SixPortRewirer.splitSixWay(36, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 5 runs from 26 to 43 and colour 4 from 12 to 51, each matching its pair in
        // buildShapes.
        slots.a(0).assign(5, new int[]{26, 18, 17, 16, 23, 31, 32, 39, 45, 37, 43});
        slots.a(1).assign(4, new int[]{12, 19, 20, 27, 34, 41, 48, 51});
        return slots;
    }

}
