/*
 * Sets up a level: buildShapes calls RowLayout.layoutRows with columns 7 and rows 8, gives colors
 * 1 to 5 to two shapes each, then applies corner03 at 8 and at 23, corner02 at 35 and a branch at
 * 37, each on the previous call's result. updateSlots wires color 1 from 13 to 19 across fourteen
 * numbers and color 5 from 25 to 40 across nine.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L017 extends AbstractBonusLevel {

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
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x1, float y1, float x2, float y2, int groupNumber, boolean randomize, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(x1, y1, x2, y2, columns, rows, groupNumber, randomize, shapes);

        shapes.a(13).setColor(1);
        shapes.a(19).setColor(1);
        shapes.a(2).setColor(2);
        shapes.a(11).setColor(2);
        shapes.a(3).setColor(3);
        shapes.a(20).setColor(3);
        shapes.a(32).setColor(4);
        shapes.a(51).setColor(4);
        shapes.a(25).setColor(5);
        shapes.a(40).setColor(5);


        // corner03 is called twice with different numbers; since each call receives the output of
        // the one before, the second call works on shapes already changed by the first.
        shapes = CornerConnectors.corner03(8 , shapes);
        shapes = CornerConnectors.corner03(23 , shapes);
        shapes = CornerConnectors.corner02(35 , shapes);
        shapes = BranchConnector.convertToBranch(37 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(1 , new int[]{13 , 6 , 0 , 1 , 52 , 15 , 22 , 23 , 17 , 10 , 4 , 5 , 12 , 19 });
        slots.a(1).setPath(5 , new int[]{25 , 31 , 38 , 45 , 44 , 43 , 42 , 41 , 40 });
        return slots;
    }
}
