/*
 * Builds a four-color level: buildShapes calls RowLayout.layoutRows with columns 7 and rows 8,
 * sets two shapes for each of colors 1 to 4, then runs branches at 3 and 27 and corner03 at 36.
 * updateSlots gives color 1 a fifteen-number path from 14 to 23 and color 3 a nine-number path
 * from 32 to 37.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L020 extends AbstractBonusLevel {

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
        // Returns 4 for the four colors set in buildShapes, while getHeight and getDifficulty
        // return the static columns and rows values, 7 and 8.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x1, float y1, float x2, float y2, int groupNumber, boolean randomize, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(x1, y1, x2, y2, columns, rows, groupNumber, randomize, shapes);

        shapes.a(14).setColor(1);
        shapes.a(23).setColor(1);
        shapes.a(11).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(32).setColor(3);
        shapes.a(37).setColor(3);
        shapes.a(7).setColor(4);
        shapes.a(51).setColor(4);


        shapes = BranchConnector.convertToBranch(3 , shapes);
        shapes = BranchConnector.convertToBranch(27 , shapes);
        shapes = CornerConnectors.corner03(36 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(1 , new int[]{14 , 13 , 6 , 0 , 1 , 2 , 9 , 10 , 4 , 5 , 12 , 19 , 25 , 24 , 23 });
        slots.a(1).setPath(3 , new int[]{32 , 39 , 46 , 47 , 48 , 49 , 50 , 44 , 37 });
        return slots;
    }
}
