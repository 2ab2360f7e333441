/*
 * Builds a five-pair board: row layout first, then pair ids 1 to 5 on ten shapes, then sequences
 * in slots 0 and 1 for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L007 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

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
        // Called before any setPairId. Columns and rows come straight from the statics, not from
        // the getters.
        RowLayout.layoutRows(
            startX, startY, boardWidth, boardHeight,
            columns, rows, width, mirror, shapes
        );

        shapes.a(3).setPairId(1);
        shapes.a(28).setPairId(1);

        shapes.a(8).setPairId(2);
        shapes.a(21).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(13).setPairId(3);

        shapes.a(17).setPairId(4);
        shapes.a(30).setPairId(4);

        shapes.a(22).setPairId(5);
        shapes.a(33).setPairId(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Ten entries from 3 to 28, the two shapes with id 1. Slot 1 covers id 4 from 17 to 30.
        slots.a(0).assign(1, new int[] {
            3, 2, 1, 0, 4, 9, 14, 18, 23, 28
        });
        slots.a(1).assign(4, new int[] {
            17, 16, 20, 25, 30
        });
        return slots;
    }

}
