/*
 * Builds a 7-by-8 board with six color pairs. buildShapes lays out the list, colors twelve
 * indices, then makes 17 a corner and 48 a branch. updateSlots records paths for colors 6, 4 and
 * 5; color 6's path crosses corner 17. The getters return 7, 8 and 6.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L006 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // The colors and connectors below assume this layout has already been applied to shapes.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Colors 1 to 6 each land on two indices: 18/20, 9/14, 15/37, 11/40, 43/51 and 25/28.
        shapes.a(18).setColor(1);
        shapes.a(20).setColor(1);
        shapes.a(9).setColor(2);
        shapes.a(14).setColor(2);
        shapes.a(15).setColor(3);
        shapes.a(37).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(40).setColor(4);
        shapes.a(43).setColor(5);
        shapes.a(51).setColor(5);
        shapes.a(25).setColor(6);
        shapes.a(28).setColor(6);


        // Neither 17 nor 48 is colored. The corner is converted first, and each returned list
        // replaces shapes.
        shapes = CornerConnectors.corner13(17, shapes);
        shapes = BranchConnector.convertToBranch(48, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 6 runs 25 to 28 through 17, color 4 runs 11 to 40, and color 5 runs 43 to 51. Each
        // path ends on its color's second cell.
        slots.a(0).assign(6, new int[]{25, 24, 17, 16, 22, 28});
        slots.a(1).assign(4, new int[]{11, 10, 52, 23, 29, 35, 34, 33, 40});
        slots.a(2).assign(5, new int[]{43, 36, 30, 31, 38, 45, 51});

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
        // Matches the six colors set.
        return 6;
    }
}
