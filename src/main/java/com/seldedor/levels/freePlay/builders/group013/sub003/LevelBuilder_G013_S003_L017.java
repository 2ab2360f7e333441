/*
 * Defines a 7 by 7 level with six cell pairs, a cross connector at 10 and tee connectors at 16 and
 * 19; fixed paths for pairs 5, 2 and 4 go into slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L017 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which work on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(0).setPairId(1);
        shapes.a(6).setPairId(1);

        shapes.a(5).setPairId(2);
        shapes.a(40).setPairId(2);

        shapes.a(27).setPairId(3);
        shapes.a(46).setPairId(3);

        shapes.a(25).setPairId(4);
        shapes.a(29).setPairId(4);

        shapes.a(7).setPairId(5);
        shapes.a(42).setPairId(5);

        shapes.a(14).setPairId(6);
        // The following return is evaluated inside out: the cross at 10 first, then the tee at 16,
        // then the tee at 19, with each call receiving the previous result.
        shapes.a(37).setPairId(6);

        // Turn the given cells into connector pieces
        return TeeConnectors.teeWest(19, TeeConnectors.teeWest(16, CrossConnector.convertToCross(10, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 5 runs from 7 to 42 in ten cells and passes the tee cell 16.
        slots.a(0).assign(5, new int[]{7, 8, 9, 16, 23, 22, 21, 28, 35, 42});
        // Pair 2 goes straight from 5 to 40 in steps of 7 and crosses the tee cell 19.
        slots.a(1).assign(2, new int[]{5, 12, 19, 26, 33, 40});
        slots.a(2).assign(4, new int[]{25, 32, 39, 38, 45, 44, 43, 36, 29});

        return slots;
    }

    @Override
    public int getHeight() {
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // 6 matches the six pair ids.
        return 6;
    }
}
