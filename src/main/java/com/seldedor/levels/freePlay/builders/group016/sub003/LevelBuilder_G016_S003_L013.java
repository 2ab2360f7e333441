/*
 * Builds a level in three stages: RowLayout.layoutRows receives the shapes with columns 7 and rows
 * 8, setColor marks five color pairs, and the branch at 0, corner03 at 10 and branch at 48 run in
 * that order, each on the previous result. updateSlots then attaches two paths: color 2 walks
 * thirteen numbers from 26 to 31, and color 5 walks seven numbers from 28 to 32.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S003_L013 extends AbstractBonusLevel {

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

        // Colors come in pairs, and the pair for a color is where updateSlots begins and ends that
        // color's path.
        shapes.a(13).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(26).setColor(2);
        shapes.a(31).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(35).setColor(3);
        shapes.a(23).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(28).setColor(5);
        shapes.a(32).setColor(5);


        shapes = BranchConnector.convertToBranch(0 , shapes);
        shapes = CornerConnectors.corner03(10 , shapes);
        shapes = BranchConnector.convertToBranch(48 , shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2 , new int[]{26 , 20 , 14 , 15 , 8 , 9 , 10 , 4 , 5 , 12 , 19 , 25 , 31 });
        slots.a(1).setPath(5 , new int[]{28 , 34 , 41 , 47 , 46 , 39 , 32 });
        return slots;
    }
}
