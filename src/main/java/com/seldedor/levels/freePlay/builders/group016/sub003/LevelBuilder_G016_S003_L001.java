/*
 * Sets up a 7-by-8 board: buildShapes lays out the list, pairs colors 1 to 5, then converts cell
 * 17 into a branch, cell 20 into a corner and cell 48 into a branch, in that order. updateSlots
 * records paths for colors 2 and 4. The getters give 7, 8 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L001 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // Layout comes first, since the coloring and connector calls that follow all act on this
        // list.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Pairs are 1/32, 23/40, 2/15, 4/43 and 36/38. No converted cell is colored.
        shapes.a(1).setColor(1);
        shapes.a(32).setColor(1);
        shapes.a(23).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(2).setColor(3);
        shapes.a(15).setColor(3);
        shapes.a(4).setColor(4);
        shapes.a(43).setColor(4);
        shapes.a(36).setColor(5);
        shapes.a(38).setColor(5);


        // Each call returns the list that the next call receives, so the result of all three
        // conversions reaches the caller.
        shapes = BranchConnector.convertToBranch(17, shapes);
        shapes = CornerConnectors.corner13(20, shapes);
        shapes = BranchConnector.convertToBranch(48, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 2's path runs 23 to 40 and color 4's runs 4 to 43, matching the pairs above.
        // Neither path touches 17, 20 or 48.
        slots.a(0).assign(2, new int[]{23, 16, 9, 8, 7, 14, 52, 26, 33, 40});
        slots.a(1).assign(4, new int[]{4, 5, 12, 19, 25, 31, 37, 44, 43});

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
        // Five colors are used, so five is returned.
        return 5;
    }
}
