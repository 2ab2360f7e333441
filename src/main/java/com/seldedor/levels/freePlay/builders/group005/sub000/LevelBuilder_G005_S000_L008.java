/*
 * Lays out shapes in rows, tags four pairs with ids 1 to 4, and assigns sequences for pairs 1 and
 * 3 to slots 0 and 1, returning each a_2 it changed.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L008 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * Returns 4, matching the four pair ids.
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

        shapes.a(0).setPairId(1);
        shapes.a(13).setPairId(1);

        shapes.a(7).setPairId(2);
        shapes.a(10).setPairId(2);

        shapes.a(20).setPairId(3);
        shapes.a(30).setPairId(3);

        shapes.a(22).setPairId(4);
        shapes.a(26).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[] {
            0, 1, 2, 3, 8, 13
        });
        // The id 3 sequence has 13 entries running from 20 to 30, the shapes tagged 3. It shares
        // no entry with slot 0's sequence from 0 to 13.
        slots.a(1).assign(3, new int[] {
            20, 16, 11, 6, 5, 4, 9, 14, 18,
            23, 28, 29, 30
        });
        return slots;
    }

}
