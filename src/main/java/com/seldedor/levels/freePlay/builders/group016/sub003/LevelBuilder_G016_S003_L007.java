/*
 * Sets up a 7-by-8 board with six color pairs, two corners and one branch. buildShapes lays out
 * the list, colors it, then converts cells 1 and 23 with the same corner call and cell 28 with a
 * branch call. updateSlots gives paths to colors 6, 4 and 1. The getters return 7, 8 and 6.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L007 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // Must run first, because every later index refers to the laid-out list.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Pairs are 19/21, 16/18, 17/34, 33/49, 40/44 and 30/38. Indices 16 to 19 are all colored,
        // and 1, 23 and 28 are not.
        shapes.a(19).setColor(1);
        shapes.a(21).setColor(1);
        shapes.a(16).setColor(2);
        shapes.a(18).setColor(2);
        shapes.a(17).setColor(3);
        shapes.a(34).setColor(3);
        shapes.a(33).setColor(4);
        shapes.a(49).setColor(4);
        shapes.a(40).setColor(5);
        shapes.a(44).setColor(5);
        shapes.a(30).setColor(6);
        shapes.a(38).setColor(6);


        // The same corner conversion is applied to two cells, 1 and 23, before the branch at 28.
        // shapes is reassigned after each call.
        shapes = CornerConnectors.corner14(1, shapes);
        shapes = CornerConnectors.corner14(23, shapes);
        shapes = BranchConnector.convertToBranch(28, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 6 runs 30 to 38, color 4 runs 33 to 49, and color 1 runs 19 to 21. Each array
        // starts and ends on that color's two cells.
        slots.a(0).assign(6, new int[]{30, 36, 43, 50, 51, 45, 38});
        slots.a(1).assign(4, new int[]{33, 32, 39, 46, 47, 48, 49});
        slots.a(2).assign(1, new int[]{19, 12, 5, 4, 3, 2, 52, 7, 14, 21});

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
        // Six colors are used, so six is returned.
        return 6;
    }
}
