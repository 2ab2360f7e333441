/*
 * Configures a level whose buildShapes first runs RowLayout.layoutRows with columns 7 and rows 8,
 * then colors ten shapes in pairs, 1 to 5, and applies four connectors in order: a branch at 3,
 * corner03 at 21, corner13 at 31 and a branch at 40. updateSlots links color 1 from 7 to 12 and
 * color 4 from 11 to 48, and the two ends of each path are that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L012 extends AbstractBonusLevel {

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

        shapes.a(7).setColor(1);
        shapes.a(12).setColor(1);
        shapes.a(9).setColor(2);
        shapes.a(29).setColor(2);
        shapes.a(19).setColor(3);
        shapes.a(23).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(48).setColor(4);
        shapes.a(32).setColor(5);
        shapes.a(44).setColor(5);


        // The four calls run in sequence on the value returned by the previous one, so reordering
        // them changes which shapes object each call receives.
        shapes = BranchConnector.convertToBranch(3 , shapes);
        shapes = CornerConnectors.corner03(21 , shapes);
        shapes = CornerConnectors.corner13(31 , shapes);
        shapes = BranchConnector.convertToBranch(40 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(1 , new int[]{7 , 8 , 15 , 16 , 17 , 10 , 4 , 5 , 12 });
        slots.a(1).setPath(4 , new int[]{11 , 18 , 24 , 30 , 31 , 38 , 45 , 51 , 50 , 49 , 48 });
        return slots;
    }
}
