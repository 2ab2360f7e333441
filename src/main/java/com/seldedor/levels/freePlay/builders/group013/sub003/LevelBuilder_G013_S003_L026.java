/*
 * Defines a 7 by 7 level: five cell pairs get ids 1 to 5, cell 9 becomes a cross connector and
 * cell 29 a tee connector, and updateSlots stores paths for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L026 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(0).setPairId(1);
        shapes.a(12).setPairId(1);

        shapes.a(4).setPairId(2);
        shapes.a(48).setPairId(2);

        shapes.a(19).setPairId(3);
        shapes.a(39).setPairId(3);

        shapes.a(35).setPairId(4);
        shapes.a(40).setPairId(4);

        shapes.a(2).setPairId(5);
        // 2 and 7 close pair 5, whose stored path has twelve entries; after this,
        // convertToCross(9) runs first and teeWest(29) works on its result.
        shapes.a(7).setPairId(5);

        // Turn the given cells into connector pieces
        return TeeConnectors.teeWest(29, CrossConnector.convertToCross(9, shapes));

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(5, new int[]{2, 3, 10, 17, 16, 23, 30, 49, 28, 21, 14, 7});
        // Pair 3 runs 19, 26, 33, then to 32 and on to 39, with each step changing the index by 1
        // or 7.
        slots.a(1).assign(3, new int[]{19, 26, 33, 32, 39});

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
        // 5 matches the five pair ids.
        return 5;
    }
}
