/*
 * Builds one board in three steps: a row layout of shapes, four shape pairs marked with ids 1 to
 * 4, and two slots holding sequences for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L001 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * Returns 4, equal to the number of distinct pair ids set in buildShapes.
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

        // The layout runs first, so these a calls come after it. Each id lands on exactly two
        // shapes.
        shapes.a(9).setPairId(1);
        shapes.a(13).setPairId(1);

        shapes.a(7).setPairId(2);
        shapes.a(16).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(24).setPairId(3);

        shapes.a(14).setPairId(4);
        shapes.a(28).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument, 2, names a pair, and the sequence starts at 7 and ends at 16, that
        // pair's two shapes.
        slots.a(0).assign(2, new int[] {
            7, 6, 5, 10, 15, 16
        });
        slots.a(1).assign(4, new int[] {
            14, 18, 19, 20, 25, 30, 29, 28
        });
        return slots;
    }

}
