/*
 * Sets up a 7-by-8 board with six color pairs. buildShapes lays out the list, colors it, then
 * converts 2 and 23 into branches and 37 into a corner. updateSlots records paths for colors 6, 4
 * and 2. The getters return 7, 8 and 6.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L009 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // The coloring and connector steps below depend on this layout having run first.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Each of colors 1 to 6 marks two indices: 15/20, 3/7, 19/51, 26/50, 36/41 and 11/34. No
        // connector cell is among them.
        shapes.a(15).setColor(1);
        shapes.a(20).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(7).setColor(2);
        shapes.a(19).setColor(3);
        shapes.a(51).setColor(3);
        shapes.a(26).setColor(4);
        shapes.a(50).setColor(4);
        shapes.a(36).setColor(5);
        shapes.a(41).setColor(5);
        shapes.a(11).setColor(6);
        shapes.a(34).setColor(6);


        // The two branches are converted before the corner, and shapes takes each call's returned
        // list.
        shapes = BranchConnector.convertToBranch(2, shapes);
        shapes = BranchConnector.convertToBranch(23, shapes);
        shapes = CornerConnectors.corner13(37, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 6 runs 11 to 34, color 4 runs 26 to 50, and color 2 runs 3 to 7. None of these
        // paths passes 2, 23 or 37.
        slots.a(0).assign(6, new int[]{11, 18, 25, 31, 52, 44, 43, 42, 35, 34});
        slots.a(1).assign(4, new int[]{26, 32, 39, 46, 47, 48, 49, 50});
        slots.a(2).assign(2, new int[]{3, 9, 16, 22, 21, 14, 7});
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
        // Matches the six colors set in buildShapes.
        return 6;
    }
}
