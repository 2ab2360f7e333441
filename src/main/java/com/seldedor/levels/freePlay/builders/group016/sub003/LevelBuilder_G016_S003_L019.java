/*
 * Configures a four-color level: after RowLayout.layoutRows runs with columns 7 and rows 8, shapes
 * 20 and 31, 19 and 44, 28 and 48, and 23 and 40 take colors 1 to 4, then a branch at 7, corner13
 * at 8 and branches at 14 and 36 are applied in turn. updateSlots links color 1 over twelve
 * numbers and color 4 over six.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L019 extends AbstractBonusLevel {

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

        shapes.a(20).setColor(1);
        shapes.a(31).setColor(1);
        shapes.a(19).setColor(2);
        shapes.a(44).setColor(2);
        shapes.a(28).setColor(3);
        shapes.a(48).setColor(3);
        shapes.a(23).setColor(4);
        shapes.a(40).setColor(4);

        // Four connectors run in a chain, each given the shapes returned by the previous one; the
        // final value is what buildShapes returns.
        shapes = BranchConnector.convertToBranch(7 , shapes);
        shapes = CornerConnectors.corner13(8 , shapes);
        shapes = BranchConnector.convertToBranch(14 , shapes);
        shapes = BranchConnector.convertToBranch(36 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(1 , new int[]{20 , 13 , 6 , 0 , 1 , 8 , 9 , 10 , 11 , 18 , 25 , 31 });
        slots.a(1).setPath(4 , new int[]{23 , 29 , 35 , 34 , 33 , 40 });
        return slots;
    }
}
