/*
 * Builds a five-color level that uses branches only: RowLayout.layoutRows runs with columns 7 and
 * rows 8, setColor gives each color two shapes, and branches at 23 and 51 follow in order.
 * updateSlots sets paths for color 3, from 18 to 27 over twelve numbers, and for color 4, from 40
 * to 50 over eleven.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L022 extends AbstractBonusLevel {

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

        shapes.a(4).setColor(1);
        shapes.a(15).setColor(1);
        shapes.a(9).setColor(2);
        shapes.a(39).setColor(2);
        shapes.a(18).setColor(3);
        shapes.a(27).setColor(3);
        shapes.a(40).setColor(4);
        shapes.a(50).setColor(4);
        shapes.a(37).setColor(5);
        shapes.a(46).setColor(5);


        // No corner connector is applied here, so only BranchConnector is imported; the second
        // branch call works on the value the first one returned.
        shapes = BranchConnector.convertToBranch(23 , shapes);
        shapes = BranchConnector.convertToBranch(51 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(3 , new int[]{18 , 11 , 10 , 3 , 2 , 1 , 0 , 6 , 13 , 20 , 26 , 27 });
        slots.a(1).setPath(4 , new int[]{40 , 41 , 42 , 35 , 29 , 30 , 31 , 38 , 45 , 44 , 50 });
        return slots;
    }
}
