/*
 * Builds a five-color level: RowLayout.layoutRows runs with columns 7 and rows 8, two shapes get
 * each color, then corner03 at 14 and branches at 20 and 44 are applied in turn to the result.
 * updateSlots sets paths for colors 1 and 4 only and sets no path for colors 2, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L016 extends AbstractBonusLevel {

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

        shapes.a(0).setColor(1);
        shapes.a(31).setColor(1);
        shapes.a(19).setColor(2);
        shapes.a(24).setColor(2);
        shapes.a(23).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(28).setColor(4);
        shapes.a(49).setColor(4);
        shapes.a(33).setColor(5);
        shapes.a(36).setColor(5);


        shapes = CornerConnectors.corner03(14 , shapes);
        shapes = BranchConnector.convertToBranch(20 , shapes);
        shapes = BranchConnector.convertToBranch(44 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The color argument matches the pair at the path ends: color 1 runs from 0 to 31 over
        // twelve numbers, and color 4 runs from 28 to 49 over nine.
        slots.a(0).setPath(1 , new int[]{0 , 6 , 13 , 14 , 15 , 8 , 9 , 10 , 11 , 18 , 25 , 31 });
        slots.a(1).setPath(4 , new int[]{28 , 27 , 26 , 32 , 39 , 46 , 47 , 48 , 49 });
        return slots;
    }
}
