/*
 * Sets up a four-pair row-layout board and writes sequences for pairs 1 and 3 into slots 0 and 1.
 * Both methods change the a_2 passed in and return that same object.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L011 extends AbstractBonusLevel {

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

        // Pair 1 joins a(2) and a(30), and the sequence in slot 0 runs between these same two.
        shapes.a(2).setPairId(1);
        shapes.a(30).setPairId(1);

        shapes.a(3).setPairId(2);
        shapes.a(22).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(28).setPairId(3);

        shapes.a(5).setPairId(4);
        shapes.a(29).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[] {
            2, 7, 12, 16, 20, 25, 30
        });
        // Passes 3 with a ten-entry sequence from 11 to 28, the shapes tagged 3.
        slots.a(1).assign(3, new int[] {
            11, 6, 1, 0, 4, 9, 14, 18,
            23, 28
        });
        return slots;
    }

}
