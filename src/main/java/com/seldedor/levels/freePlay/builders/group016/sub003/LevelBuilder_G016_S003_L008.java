/*
 * Builds a 7-by-8 board with five color pairs. buildShapes lays out the list, colors ten indices,
 * and converts 2 into a branch and 27 into a corner. updateSlots assigns paths to colors 2 and 4;
 * color 4's path crosses corner 27. The getters report 7, 8 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L008 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // Applied before coloring, so the indices below refer to the laid-out list.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Pairs are 3/35, 7/25, 11/34, 44/46 and 40/49. Neither 2 nor 27 is colored.
        shapes.a(3).setColor(1);
        shapes.a(35).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(25).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(34).setColor(3);
        shapes.a(44).setColor(4);
        shapes.a(46).setColor(4);
        shapes.a(40).setColor(5);
        shapes.a(49).setColor(5);


        // The branch at 2 comes before the corner at 27, and the returned list replaces shapes
        // each time.
        shapes = BranchConnector.convertToBranch(2, shapes);
        shapes = CornerConnectors.corner24(27, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 2's path runs 7 to 25. Color 4's runs 44 to 46 by way of 27, covering twelve cells
        // although its ends are only two indices apart.
        slots.a(0).assign(2, new int[]{7, 14, 15, 16, 17, 10, 4, 5, 12, 19, 25});
        slots.a(1).assign(4, new int[]{44, 37, 36, 29, 23, 22, 21, 27, 33, 32, 39, 46});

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
        // Equals the five colors set.
        return 5;
    }
}
