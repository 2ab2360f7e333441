/*
 * Sets up a 7-by-8 board with four color pairs. buildShapes lays out the list, colors eight
 * indices, then turns 17 into a branch, 29 into a corner and 43 into a branch. updateSlots gives
 * paths to colors 3 and 4. The getters report 7, 8 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L003 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // The field values 7 and 8 fill the fifth and sixth arguments.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Colors 1 to 4 each sit on two indices: 19/40, 15/48, 22/30 and 25/51. None of them is a
        // connector cell.
        shapes.a(19).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(22).setColor(3);
        shapes.a(30).setColor(3);
        shapes.a(25).setColor(4);
        shapes.a(51).setColor(4);


        // The conversions run in order, and shapes is reassigned after each so later calls and the
        // caller use the returned list.
        shapes = BranchConnector.convertToBranch(17, shapes);
        shapes = CornerConnectors.corner13(29, shapes);
        shapes = BranchConnector.convertToBranch(43, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 3's path runs 22 to 30 and color 4's runs 25 to 51, and neither passes a connector
        // cell. Color 4's path has five steps: 25, 31, 38, 45 and 51.
        slots.a(0).assign(3, new int[]{22, 21, 14, 7, 8, 9, 10, 11, 18, 24, 30});
        slots.a(1).assign(4, new int[]{25, 31, 38, 45, 51});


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
        // Matches the four colors set.
        return 4;
    }
}
