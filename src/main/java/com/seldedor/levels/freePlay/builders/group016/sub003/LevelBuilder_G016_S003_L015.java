/*
 * Prepares a four-color level: after RowLayout.layoutRows runs with columns 7 and rows 8, setColor
 * pairs shapes 13 and 17, 2 and 34, 9 and 50, and 7 and 31, then corner14 at 24, corner24 at 44
 * and a branch at 51 are applied in order. updateSlots gives the color 4 pair a fifteen-number
 * path and the color 1 pair an eight-number path.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L015 extends AbstractBonusLevel {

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
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x1, float y1, float x2, float y2, int groupNumber, boolean randomize, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(x1, y1, x2, y2, columns, rows, groupNumber, randomize, shapes);

        shapes.a(13).setColor(1);
        shapes.a(17).setColor(1);
        shapes.a(2).setColor(2);
        shapes.a(34).setColor(2);
        shapes.a(9).setColor(3);
        shapes.a(50).setColor(3);
        shapes.a(7).setColor(4);
        shapes.a(31).setColor(4);

        // Each connector is passed the shapes returned by the call before it, so the three calls
        // must keep this order to give the same result.
        shapes = CornerConnectors.corner14(24 , shapes);
        shapes = CornerConnectors.corner24(44 , shapes);
        shapes = BranchConnector.convertToBranch(51 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(4 , new int[]{7 , 14 , 20 , 26 , 32 , 39 , 46 , 47 , 48 , 49 , 43 , 53 , 45 , 38 , 31 });
        slots.a(1).setPath(1 , new int[]{13 , 6 , 0 , 1 , 8 , 15 , 16 , 17 });
        return slots;
    }
}
