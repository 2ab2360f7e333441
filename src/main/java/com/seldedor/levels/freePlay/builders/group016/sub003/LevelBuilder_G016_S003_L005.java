/*
 * Sets up a 7-by-8 board with four color pairs. buildShapes lays out the list, colors it, then
 * converts 22 to a corner and 31 and 48 to branches. updateSlots assigns a 13-cell path to color 4
 * and a 17-cell path to color 1. The getters return 7, 8 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L005 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // Runs before the coloring and connector calls below, which all use the list laid out
        // here.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Pairs are 0/40, 6/21, 18/42 and 13/44. The converted cells 22, 31 and 48 stay uncolored.
        shapes.a(0).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(21).setColor(2);
        shapes.a(18).setColor(3);
        shapes.a(42).setColor(3);
        shapes.a(13).setColor(4);
        shapes.a(44).setColor(4);


        // The corner is applied before the two branches, and each call's returned list replaces
        // shapes.
        shapes = CornerConnectors.corner13(22, shapes);
        shapes = BranchConnector.convertToBranch(31, shapes);
        shapes = BranchConnector.convertToBranch(48, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 4's path runs 13 to 44 and color 1's runs 0 to 40. The array order is the path
        // order, and neither path crosses 22, 31 or 48.
        slots.a(0).assign(4, new int[]{13, 20, 26, 32, 39, 46, 47, 41, 34, 35, 36, 43, 44});
        slots.a(1).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19, 25, 24, 17, 16, 52, 28, 27, 33, 40});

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
