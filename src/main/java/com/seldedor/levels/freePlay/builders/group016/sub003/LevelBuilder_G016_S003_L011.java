/*
 * Calls RowLayout.layoutRows with columns 7 and rows 8, then sets colors 1 to 5 on two shapes
 * each, runs corner24 at 29 and then a branch at 51, and returns the result of the last call.
 * updateSlots sets two paths whose color argument matches the shapes at both path ends, for
 * example color 4 runs from 7 to 40 over ten numbers.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L011 extends AbstractBonusLevel {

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

        shapes.a(8).setColor(1);
        shapes.a(50).setColor(1);
        shapes.a(2).setColor(2);
        shapes.a(17).setColor(2);
        shapes.a(15).setColor(3);
        shapes.a(18).setColor(3);
        shapes.a(7).setColor(4);
        shapes.a(40).setColor(4);
        shapes.a(34).setColor(5);
        shapes.a(37).setColor(5);


        // Each connector returns the shapes object that the next step uses; reassigning keeps the
        // chain, so dropping an assignment would discard that step's return value.
        shapes = CornerConnectors.corner24(29 , shapes);
        shapes = BranchConnector.convertToBranch(51 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(4 , new int[]{7 , 14 , 21 , 22 , 23 , 29 , 35 , 42 , 41 , 40 });
        slots.a(1).setPath(2 , new int[]{2 , 3 , 4 , 5 , 12 , 19 , 25 , 24 , 17 });
        return slots;
    }
}
