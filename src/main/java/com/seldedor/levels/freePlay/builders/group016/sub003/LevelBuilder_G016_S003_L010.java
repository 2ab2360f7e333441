/*
 * Builds one bonus level: buildShapes passes the bounds, columns 7, rows 8, the group number and
 * the randomize flag to RowLayout.layoutRows, sets colors 1 to 5 on two shapes each, then applies
 * a branch at 7 and corner13 at 18. updateSlots gives two slots paths, and each path opens and
 * closes on the pair of shapes that shares its color, for example color 1 runs from 19 to 21 over
 * twelve numbers.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L010 extends AbstractBonusLevel {

    /**
     * Non-final statics shared by every instance; getHeight returns columns and getDifficulty
     * returns rows, and both also feed layoutRows, so editing one changes both.
     */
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

        shapes.a(19).setColor(1);
        shapes.a(21).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(41).setColor(2);
        shapes.a(20).setColor(3);
        shapes.a(30).setColor(3);
        shapes.a(32).setColor(4);
        shapes.a(46).setColor(4);
        shapes.a(44).setColor(5);
        shapes.a(47).setColor(5);


        shapes = BranchConnector.convertToBranch(7 , shapes);
        shapes = CornerConnectors.corner13(18 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(1 , new int[]{19 , 12 , 5 , 4 , 3 , 2 , 1 , 0 , 6 , 13 , 14 , 21 });
        slots.a(1).setPath(5 , new int[]{44 , 43 , 42 , 35 , 34 , 33 , 40 , 47 });
        return slots;
    }
}
