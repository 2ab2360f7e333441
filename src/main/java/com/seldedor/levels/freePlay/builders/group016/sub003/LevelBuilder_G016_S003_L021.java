/*
 * Sets up the only six-color level among these builders: RowLayout.layoutRows runs with columns 7
 * and rows 8, colors 1 to 6 each mark two shapes, then corner24 at 16 and at 24 and a branch at 48
 * are applied in order. updateSlots sets three paths, for colors 2, 6 and 4, and each path begins
 * and ends on its color's pair, for example color 2 runs from 8 to 40.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L021 extends AbstractBonusLevel {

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
        // Returns 6, one more than the five-color builders, matching colors 1 to 6 set in
        // buildShapes.
        return 6;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x1, float y1, float x2, float y2, int groupNumber, boolean randomize, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(x1, y1, x2, y2, columns, rows, groupNumber, randomize, shapes);

        shapes.a(0).setColor(1);
        shapes.a(22).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(26).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(35).setColor(4);
        shapes.a(11).setColor(5);
        shapes.a(14).setColor(5);
        shapes.a(23).setColor(6);
        shapes.a(51).setColor(6);


        shapes = CornerConnectors.corner24(16 , shapes);
        shapes = CornerConnectors.corner24(24 , shapes);
        shapes = BranchConnector.convertToBranch(48 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2 , new int[]{8 , 7 , 6 , 13 , 20 , 21 , 27 , 33 , 40 });
        slots.a(1).setPath(6 , new int[]{23 , 53 , 25 , 31 , 38 , 45 , 51 });
        // A third slot is set only in this builder; color 4 runs fourteen numbers from 3 to 35.
        slots.a(2).setPath(4 , new int[]{3 , 4 , 5 , 12 , 19 , 18 , 24 , 30 , 37 , 44 , 50 , 49 , 42 , 35 });
        return slots;
    }
}
