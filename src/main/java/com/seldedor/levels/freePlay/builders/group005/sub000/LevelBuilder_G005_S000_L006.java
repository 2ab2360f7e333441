/*
 * Sets up a three-pair board on a row layout, then gives slots 0 and 1 sequences that link the
 * shapes of pairs 3 and 2. Both methods return the a_2 they were handed.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L006 extends AbstractBonusLevel {

    /**
     * Static fields shared across all instances.
     */
    private static int columns = 5;
    private static int rows = 8;

    /**
     * Returns 3, the number of pair ids used below.
     */
    @Override
    public int getWidth() { return 3; }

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

        shapes.a(19).setPairId(1);
        shapes.a(28).setPairId(1);

        shapes.a(11).setPairId(2);
        shapes.a(26).setPairId(2);

        shapes.a(13).setPairId(3);
        shapes.a(18).setPairId(3);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The id 3 sequence starts at 13 and ends at 18, the shapes tagged 3. Pair 1, at 19 and
        // 28, gets no slot.
        slots.a(0).assign(3, new int[] {
            13, 8, 3, 2, 1, 0, 4, 9, 14, 18
        });
        slots.a(1).assign(2, new int[] {
            11, 16, 20, 24, 23, 22, 27, 32,
            33, 34, 35, 31, 26
        });
        return slots;
    }

}
