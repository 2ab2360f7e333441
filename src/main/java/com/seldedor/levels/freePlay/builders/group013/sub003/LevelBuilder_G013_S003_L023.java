/*
 * Defines a 7 by 7 level with six cell pairs and cross connectors at 0 and 48, the first and last
 * indices; updateSlots stores paths for pairs 1, 3 and 5 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S003_L023 extends AbstractMissionLevel {

    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellWidth,
                                      float cellHeight, int padding, boolean random, a_2<PipeShape> shapes) {
        // Called before the pair and connector steps, which act on the same shapes list.
        GridLayout2.layoutGrid(offsetX, offsetY, cellWidth, cellHeight,gridColumns, gridRows, padding, random, shapes);

        // Both endpoints of each numbered pair
        shapes.a(12).setPairId(1);
        shapes.a(14).setPairId(1);

        shapes.a(6).setPairId(2);
        shapes.a(21).setPairId(2);

        shapes.a(29).setPairId(3);
        shapes.a(44).setPairId(3);

        shapes.a(27).setPairId(4);
        shapes.a(36).setPairId(4);

        shapes.a(17).setPairId(5);
        shapes.a(33).setPairId(5);

        shapes.a(23).setPairId(6);
        // After this last pair is set, the cross at 0 is applied first, then the cross at 48 to
        // that result.
        shapes.a(39).setPairId(6);

        // Turn the given cells into connector pieces
        return CrossConnector.convertToCross(48, CrossConnector.convertToCross(0, shapes));

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 runs from 12 to 14 in nine cells, going back along 4 to 1 before turning to 8, 7
        // and 14.
        slots.a(0).assign(1, new int[]{12, 5, 4, 3, 2, 1, 8, 7, 14});
        slots.a(1).assign(3, new int[]{29, 28, 35, 42, 43, 44});
        // Pair 5 has the shortest stored path, five cells from 17 to 33.
        slots.a(2).assign(5, new int[]{17, 24, 25, 26, 33});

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
