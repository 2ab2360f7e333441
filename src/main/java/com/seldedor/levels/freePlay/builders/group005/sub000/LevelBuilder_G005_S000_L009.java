/*
 * Builds a three-pair board on a row layout and fills slots 0 and 1 with sequences joining the
 * shapes of pairs 3 and 2, leaving pair 1 without a slot.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L009 extends AbstractBonusLevel {

    /**
     * Shared static values; getHeight returns columns and getDifficulty returns rows.
     */
    private static int columns = 5;
    private static int rows = 8;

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

        shapes.a(9).setPairId(1);
        shapes.a(23).setPairId(1);

        shapes.a(18).setPairId(2);
        shapes.a(30).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(28).setPairId(3);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Id 3 runs from 11 to 28 and id 2 from 18 to 30. Each sequence starts and ends on that
        // pair's two shapes.
        slots.a(0).assign(3, new int[] {
            11, 15, 19, 24, 29, 28
        });
        slots.a(1).assign(2, new int[] {
            18, 14, 10, 5, 6, 7, 12,
            16, 20, 25, 30
        });
        return slots;
    }

}
