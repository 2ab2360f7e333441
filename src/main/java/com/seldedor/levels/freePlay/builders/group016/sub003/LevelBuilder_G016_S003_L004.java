/*
 * Builds a 7-by-8 board with six color pairs, one corner at cell 30 and one branch at cell 42.
 * buildShapes lays out, colors and converts the list in that order. updateSlots assigns paths to
 * colors 1, 3 and 5. The getters return 7, 8 and 6.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L004 extends AbstractBonusLevel {

    private static int rows = 7;
    private static int columns = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float perfectSpacing, int columnStagger, boolean isTall, a_2<PipeShape> shapes) {
        // Layout runs before any color or connector change reaches the list.
        RowLayout.layoutRows(startX, startY, cellSize, perfectSpacing, rows, columns, columnStagger, isTall, shapes);

        // Six pairs follow: 2/15, 10/27, 7/44, 5/47, 35/40 and 38/50. All of these indices are
        // below 56, and none is 30 or 42.
        shapes.a(2).setColor(1);
        shapes.a(15).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(27).setColor(2);
        shapes.a(7).setColor(3);
        shapes.a(44).setColor(3);
        shapes.a(5).setColor(4);
        shapes.a(47).setColor(4);
        shapes.a(35).setColor(5);
        shapes.a(40).setColor(5);
        shapes.a(38).setColor(6);
        shapes.a(50).setColor(6);


        // Corner first, then branch. Each result replaces shapes, so only the final returned list
        // leaves the method.
        shapes = CornerConnectors.corner03(30, shapes);
        shapes = BranchConnector.convertToBranch(42, shapes);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The three paths run from 2 to 15 for color 1, 7 to 44 for color 3, and 35 to 40 for
        // color 5. Each begins and ends on that color's pair.
        slots.a(0).assign(1, new int[]{2, 3, 4, 11, 18, 17, 16, 15});
        slots.a(1).assign(3, new int[]{7, 14, 21, 22, 23, 24, 52, 37, 44});
        slots.a(2).assign(5, new int[]{35, 36, 43, 49, 48, 41, 40});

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
        // Six colors are set, so six is returned.
        return 6;
    }
}
