/*
 * Builds a four-pair board on a row layout and fills slots 0 and 1 with sequences for pairs 2 and
 * 4. Pairs 1 and 3 are tagged but get no sequence.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L015 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * 4 is the count of pair ids set below.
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

        shapes.a(13).setPairId(1);
        shapes.a(32).setPairId(1);

        shapes.a(12).setPairId(2);
        shapes.a(25).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(23).setPairId(3);

        shapes.a(28).setPairId(4);
        shapes.a(35).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The id 2 sequence has nine entries from 12 to 25, the two shapes given id 2.
        slots.a(0).assign(2, new int[] {
            12, 7, 6, 5, 10, 15, 19, 20, 25
        });
        // Id 4 has the shortest sequence, four entries from 28 to 35.
        slots.a(1).assign(4, new int[] {
            28, 33, 34, 35
        });
        return slots;
    }

}
