/*
 * Sets up a four-pair board. After the row layout, pair ids 1 to 4 go to two shapes each, and
 * updateSlots gives slots 0 and 1 the sequences for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L003 extends AbstractBonusLevel {

    /**
     * Shared statics read by the getters and by layoutRows, so changing one alters both the
     * reported size and the layout.
     */
    private static int columns = 5;
    private static int rows = 8;

    @Override
    public int getWidth() { return 4; }

    @Override
    public int getHeight() { return columns; }

    @Override
    public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(
        float startX, float startY, float boardWidth, float boardHeight,
        int width, boolean mirror, a_2<PipeShape> shapes
    ) {
        RowLayout.layoutRows(
            startX, startY, boardWidth, boardHeight,
            columns, rows, width, mirror, shapes
        );

        shapes.a(3).setPairId(1);
        shapes.a(12).setPairId(1);

        shapes.a(5).setPairId(2);
        shapes.a(8).setPairId(2);

        shapes.a(13).setPairId(3);
        shapes.a(30).setPairId(3);

        shapes.a(16).setPairId(4);
        shapes.a(24).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The sequence for id 1 opens at 3 and closes at 12, matching the shapes tagged 1. Slot 1
        // does the same for id 3 with 13 and 30.
        slots.a(0).assign(1, new int[] {
            3, 2, 1, 0, 4, 9, 10, 11, 12
        });
        slots.a(1).assign(3, new int[] {
            13, 17, 21, 20, 19, 23, 28, 29, 30
        });
        return slots;
    }

}
