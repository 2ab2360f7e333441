/*
 * Creates a four-pair board: shapes laid out in rows, pair ids 1 to 4 on eight shapes, then slot
 * sequences for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L010 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * 4 equals the number of pair ids set below.
     */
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

        // Each id lands on exactly two shapes and no a value repeats, so no shape gets two ids.
        shapes.a(9).setPairId(1);
        shapes.a(11).setPairId(1);

        shapes.a(10).setPairId(2);
        shapes.a(25).setPairId(2);

        shapes.a(14).setPairId(3);
        shapes.a(28).setPairId(3);

        shapes.a(22).setPairId(4);
        shapes.a(35).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The id 4 sequence goes from 22 to 35, the shapes tagged 4. Pairs 1 and 3 are tagged but
        // receive no slot.
        slots.a(0).assign(4, new int[] {
            22, 27, 32, 33, 34, 35
        });
        slots.a(1).assign(2, new int[] {
            10, 5, 6, 7, 12, 16, 20, 25
        });
        return slots;
    }

}
