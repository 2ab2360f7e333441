/*
 * Sets up a level with four colors: buildShapes runs RowLayout.layoutRows with columns 7 and rows
 * 8, sets colors 1 to 4 on two shapes each, then applies branches at 15 and 35 and corner24 at 43.
 * updateSlots gives color 4 a fourteen-number path from 33 to 46 and color 1 a seven-number path
 * from 10 to 13.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L014 extends AbstractBonusLevel {

    private static int columns = 7;
    private static int rows = 8;

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 4, matching the four colors set in buildShapes; the builders in this package
        // that set five colors return 5 here instead.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x1, float y1, float x2, float y2, int groupNumber, boolean randomize, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(x1, y1, x2, y2, columns, rows, groupNumber, randomize, shapes);

        shapes.a(10).setColor(1);
        shapes.a(13).setColor(1);
        shapes.a(4).setColor(2);
        shapes.a(50).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(49).setColor(3);
        shapes.a(33).setColor(4);
        shapes.a(46).setColor(4);

        shapes = BranchConnector.convertToBranch(15 , shapes);
        shapes = BranchConnector.convertToBranch(35 , shapes);
        shapes = CornerConnectors.corner24(43 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(4 , new int[]{33 , 27 , 21 , 22 , 23 , 24 , 30 , 37 , 44 , 52 , 42 , 48 , 47 , 46 });
        slots.a(1).setPath(1 , new int[]{10 , 3 , 2 , 1 , 0 , 6 , 13 });
        return slots;
    }
}
