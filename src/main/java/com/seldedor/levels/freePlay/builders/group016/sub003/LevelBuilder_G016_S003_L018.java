/*
 * Builds a five-color level: RowLayout.layoutRows receives the shapes with columns 7 and rows 8,
 * setColor gives each color two shapes, and branches at 3, 17 and 20 followed by corner02 at 49
 * run in that order. updateSlots sets eight-number paths for color 2, from 7 to 11, and for color
 * 5, from 40 to 44.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L018 extends AbstractBonusLevel {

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

        // The color pairs are 22 and 31, 7 and 11, 41 and 51, 36 and 48, and 40 and 44;
        // updateSlots uses the color 2 and color 5 pairs as its path ends.
        shapes.a(22).setColor(1);
        shapes.a(31).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(11).setColor(2);
        shapes.a(41).setColor(3);
        shapes.a(51).setColor(3);
        shapes.a(36).setColor(4);
        shapes.a(48).setColor(4);
        shapes.a(40).setColor(5);
        shapes.a(44).setColor(5);


        shapes = BranchConnector.convertToBranch(3 , shapes);
        shapes = BranchConnector.convertToBranch(17 , shapes);
        shapes = BranchConnector.convertToBranch(20 , shapes);
        shapes = CornerConnectors.corner02(49 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2 , new int[]{7 , 8 , 15 , 16 , 23 , 24 , 18 , 11 });
        slots.a(1).setPath(5 , new int[]{40 , 33 , 34 , 35 , 42 , 52 , 50 , 44 });
        return slots;
    }
}
