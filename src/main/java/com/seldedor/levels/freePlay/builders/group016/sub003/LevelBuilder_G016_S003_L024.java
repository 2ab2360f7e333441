/*
 * Builds a four-color level: RowLayout.layoutRows runs with columns 7 and rows 8, colors 1 to 4
 * each mark two shapes, and branches at 3 and 44 are applied in order, using BranchConnector
 * alone. updateSlots sets a thirteen-number path for color 2, from 8 to 19, and a fifteen-number
 * path for color 1, from 0 to 38.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L024 extends AbstractBonusLevel {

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

        // layoutRows receives the same shapes object that the setColor and connector calls use
        // next, with columns and rows taken from the static fields.
        RowLayout.layoutRows(x1, y1, x2, y2, columns, rows, groupNumber, randomize, shapes);

        shapes.a(0).setColor(1);
        shapes.a(38).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(19).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(33).setColor(3);
        shapes.a(23).setColor(4);
        shapes.a(35).setColor(4);


        shapes = BranchConnector.convertToBranch(3 , shapes);
        shapes = BranchConnector.convertToBranch(44 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2 , new int[]{8 , 15 , 22 , 28 , 29 , 30 , 24 , 17 , 10 , 4 , 5 , 12 , 19 });
        slots.a(1).setPath(1 , new int[]{0 , 6 , 13 , 20 , 26 , 32 , 39 , 46 , 47 , 48 , 49 , 50 , 51 , 45 , 38 });
        return slots;
    }
}
