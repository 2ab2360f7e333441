/*
 * Builds a five-pair board: shapes are laid out in rows, ten of them get pair ids 1 to 5, and two
 * slots get sequences for pairs 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L002 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * Returns 5, one for each pair id below.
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

        // No a value repeats across these ten calls, so each shape holds at most one pair id.
        shapes.a(0).setPairId(1);
        shapes.a(32).setPairId(1);

        shapes.a(20).setPairId(2);
        shapes.a(23).setPairId(2);

        shapes.a(10).setPairId(3);
        shapes.a(16).setPairId(3);

        shapes.a(6).setPairId(4);
        shapes.a(29).setPairId(4);

        shapes.a(3).setPairId(5);
        shapes.a(35).setPairId(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The sequence for id 2 runs from 20 back to 23, the two shapes tagged 2. Pairs 1, 4 and 5
        // receive no slot.
        slots.a(0).assign(2, new int[] {
            20, 25, 30, 34, 33, 28, 23
        });
        slots.a(1).assign(3, new int[] {
            10, 5, 1, 2, 7, 12, 16
        });
        return slots;
    }

}
