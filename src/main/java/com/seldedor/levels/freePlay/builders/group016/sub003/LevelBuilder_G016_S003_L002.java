/*
 * Builds a 7-by-8 board with four color pairs. After layout and coloring, cell 35 becomes a branch
 * and cell 37 a corner. updateSlots assigns colors 2 and 1 their paths. The longer path, 16 cells,
 * passes through corner 37. The getters return 7, 8 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L002 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // Must precede the coloring below, which indexes into the list laid out here.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Four pairs follow, one for each color: 7/28, 2/33, 46/51 and 18/23. Neither 35 nor 37 is
        // colored.
        shapes.a(7).setColor(1);
        shapes.a(28).setColor(1);

        shapes.a(2).setColor(2);
        shapes.a(33).setColor(2);

        shapes.a(46).setColor(3);
        shapes.a(51).setColor(3);

        shapes.a(18).setColor(4);
        shapes.a(23).setColor(4);


        // The branch is converted before the corner, and each call's returned list replaces
        // shapes.
        shapes = BranchConnector.convertToBranch(35, shapes);
        shapes = CornerConnectors.corner24(37, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {


        // Color 2's path runs 2 to 33 and crosses 37. Color 1's path runs 7 to 28. Colors 3 and 4
        // get no path.
        slots.a(0).assign(2, new int[]{2, 3, 4, 5, 12, 19, 25, 31, 37, 44, 50, 49, 48, 47, 40, 33});
        slots.a(1).assign(1, new int[]{7, 14, 15, 16, 17, 24, 30, 29, 28});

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
        // Equals the four colors used.
        return 4;
    }
}
