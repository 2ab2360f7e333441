/*
 * Builds a six-pair board: shapes are laid out in rows, twelve get pair ids 1 to 6, and three
 * slots get sequences for pairs 2, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L005 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * Returns 6, one for each pair id below.
     */
    @Override
    public int getWidth() { return 6; }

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

        // There are twelve distinct a values, so every tagged shape carries a single id.
        shapes.a(0).setPairId(1);
        shapes.a(24).setPairId(1);

        shapes.a(5).setPairId(2);
        shapes.a(28).setPairId(2);

        shapes.a(1).setPairId(3);
        shapes.a(13).setPairId(3);

        shapes.a(7).setPairId(4);
        shapes.a(21).setPairId(4);

        shapes.a(6).setPairId(5);
        shapes.a(30).setPairId(5);

        shapes.a(26).setPairId(6);
        shapes.a(34).setPairId(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slots 0 to 2 take 2, 5 and 4. For example, id 2 runs from 5 to 28 and id 5 from 6 to 30,
        // each the pair's two shapes. No entry appears in two of the three sequences.
        slots.a(0).assign(2, new int[] {
            5, 10, 15, 19, 23, 28
        });
        slots.a(1).assign(5, new int[] {
            6, 11, 16, 20, 25, 30
        });
        slots.a(2).assign(4, new int[] {
            7, 12, 17, 21
        });
        return slots;
    }

}
