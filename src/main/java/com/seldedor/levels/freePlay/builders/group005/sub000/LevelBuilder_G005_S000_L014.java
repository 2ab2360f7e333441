/*
 * Lays out shapes in rows, tags four pairs, and assigns sequences for pairs 3 and 1 to slots 0 and
 * 1, returning the a_2 it received each time.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L014 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * Returns 4, matching pair ids 1 to 4.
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
        // The layout goes first; every a call below comes after it.
        RowLayout.layoutRows(
            startX, startY, boardWidth, boardHeight,
            columns, rows, width, mirror, shapes
        );

        shapes.a(13).setPairId(1);
        shapes.a(19).setPairId(1);

        shapes.a(7).setPairId(2);
        shapes.a(27).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(28).setPairId(3);

        shapes.a(26).setPairId(4);
        shapes.a(32).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Id 3 runs from 11 to 28, the shapes tagged 3, and slot 1's id 1 sequence runs from 13 to
        // 19. Pairs 2 and 4 get no slot.
        slots.a(0).assign(3, new int[] {
            11, 12, 17, 21, 25, 30, 29, 28
        });
        slots.a(1).assign(1, new int[] {
            13, 8, 3, 2, 1, 0, 4, 9, 14,
            18, 19
        });
        return slots;
    }

}
