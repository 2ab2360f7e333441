/*
 * Builds a 7-by-8 board with five color pairs. buildShapes lays out the list, colors ten indices,
 * makes cell 24 a corner, and makes cells 29 and 44 branches. updateSlots gives colors 3 and 5
 * their paths; the first path crosses corner cell 24. getHeight, getDifficulty and getWidth return
 * 7, 8 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L000 extends AbstractBonusLevel {

    /**
     * rows holds 7 and getHeight returns it; columns holds 8 and getDifficulty returns it.
     */
    private static int rows = 7;
    /**
     * Static and not final, like rows, so both values are shared across instances and read by the
     * layout call and the getters.
     */
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // rows (7) is the fifth argument and columns (8) the sixth, so reordering the fields would
        // change the layout.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Colors 1 to 5 each cover two indices. None of those indices is 24, 29 or 44, the cells
        // converted below.
        shapes.a(2).setColor(1);
        shapes.a(50).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(31).setColor(2);
        shapes.a(7).setColor(3);
        shapes.a(27).setColor(3);
        shapes.a(21).setColor(4);
        shapes.a(42).setColor(4);
        shapes.a(32).setColor(5);
        shapes.a(34).setColor(5);


        // The corner is applied first and the two branches follow. Each call's return value
        // becomes the list used from then on.
        shapes = CornerConnectors.corner03(24, shapes);
        shapes = BranchConnector.convertToBranch(29, shapes);
        shapes = BranchConnector.convertToBranch(44, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 3's path runs from 7 to 27 and passes through 24. Color 5's path runs from 32 to
        // 34.
        slots.a(0).assign(3, new int[]{7, 8, 9, 10, 11, 18, 24, 23, 22, 28, 27});
        slots.a(1).assign(5, new int[]{32, 39, 46, 47, 48, 49, 43, 36, 35, 34});


        return slots;
    }

    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Equals the count of colors set, five.
        return 5;
    }
}
