/*
 * Configures a five-color level: buildShapes calls RowLayout.layoutRows with columns 7 and rows 8,
 * gives colors 1 to 5 to two shapes each, then applies a branch at 0 and corner02 at 16.
 * updateSlots links color 1 from 13 to 30 in thirteen numbers and color 4 from 32 to 44 in eight.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L023 extends AbstractBonusLevel {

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
        shapes.a(30).setColor(1);
        shapes.a(24).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(28).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(32).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(8).setColor(5);
        shapes.a(18).setColor(5);


        shapes = BranchConnector.convertToBranch(0 , shapes);
        shapes = CornerConnectors.corner02(16 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // setPath takes the color first and the numbers second; the first and last numbers are the
        // pair given that color in buildShapes, here 13 and 30.
        slots.a(0).setPath(1 , new int[]{13 , 6 , 7 , 1 , 2 , 3 , 4 , 5 , 12 , 19 , 25 , 31 , 30 });
        slots.a(1).setPath(4 , new int[]{32 , 39 , 46 , 47 , 41 , 42 , 43 , 44 });
        return slots;
    }
}
