/*
 * Builds a three-pair board on a row layout and gives slots 0 and 1 sequences for pairs 1 and 3,
 * the second being sixteen entries long.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L012 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * Returns 3, one for each pair id.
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

        // Three ids go to six distinct shapes, and none repeats.
        shapes.a(5).setPairId(1);
        shapes.a(7).setPairId(1);

        shapes.a(11).setPairId(2);
        shapes.a(28).setPairId(2);

        shapes.a(2).setPairId(3);
        shapes.a(24).setPairId(3);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Id 1 runs from 5 to 7, its two shapes, and id 3 runs from 2 to 24. Pair 2, at 11 and 28,
        // has no slot.
        slots.a(0).assign(1, new int[] {
            5, 10, 15, 16, 12, 7
        });
        slots.a(1).assign(3, new int[] {
            2, 3, 8, 13, 17, 21, 26, 31,
            35, 34, 33, 32, 27, 22, 23, 24
        });
        return slots;
    }

}
