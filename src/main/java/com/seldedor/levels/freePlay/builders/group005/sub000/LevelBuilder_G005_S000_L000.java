/*
 * Lays shapes out in rows, gives four pairs of them shared pair ids, and fills two slots with
 * index sequences that join two of those pairs. Both build methods change the a_2 they are given
 * and return it.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L000 extends AbstractBonusLevel {

    /**
     * Static and non-final, so getHeight, getDifficulty and the layout call all read the same 5
     * and 8.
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
        shapes.a(21).setPairId(1);

        shapes.a(10).setPairId(2);
        shapes.a(13).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(30).setPairId(3);

        shapes.a(28).setPairId(4);
        shapes.a(34).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Passes 4 with a sequence that starts at 28 and ends at 34, the two shapes given id 4
        // above. Pairs 2 and 3 get no slot.
        slots.a(0).assign(4, new int[] {
            28, 23, 24, 25, 26, 31, 35, 34
        });
        slots.a(1).assign(1, new int[] {
            3, 2, 1, 0, 4, 9, 14, 15,
            11, 12, 17, 21
        });
        return slots;
    }

}
