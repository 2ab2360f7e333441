/*
 * Builds a five-pair board: row layout, pair ids 1 to 5 on ten shapes, then slot sequences for
 * pairs 4 and 1, while pairs 2, 3 and 5 get none.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L013 extends AbstractBonusLevel {

    /**
     * Static, so every instance shares these 5 and 8.
     */
    private static int columns = 5;
    private static int rows = 8;

    /**
     * Returns 5, matching the highest pair id below.
     */
    @Override
    public int getWidth() { return 5; }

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

        shapes.a(0).setPairId(1);
        shapes.a(16).setPairId(1);

        shapes.a(3).setPairId(2);
        shapes.a(17).setPairId(2);

        shapes.a(9).setPairId(3);
        shapes.a(28).setPairId(3);

        shapes.a(10).setPairId(4);
        shapes.a(25).setPairId(4);

        shapes.a(22).setPairId(5);
        shapes.a(35).setPairId(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes 4 and a sequence from 10 to 25, the two shapes tagged 4. Slot 1 takes 1,
        // running from 0 to 16.
        slots.a(0).assign(4, new int[] {
            10, 14, 18, 23, 24, 25
        });
        slots.a(1).assign(1, new int[] {
            0, 1, 2, 7, 12, 16
        });
        return slots;
    }

}
