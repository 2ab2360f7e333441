/*
 * Produces a board with four shape pairs on a row layout and fills two slots with sequences for
 * pairs 1 and 3. Each method edits its a_2 and returns it.
 */
package com.seldedor.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S000_L004 extends AbstractBonusLevel {

    private static int columns = 5;
    private static int rows = 8;

    /**
     * 4 here equals the count of pair ids set in buildShapes.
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

        // Pairs 1 and 3 are later given slot sequences; pairs 2 and 4 are only tagged.
        shapes.a(9).setPairId(1);
        shapes.a(11).setPairId(1);

        shapes.a(6).setPairId(2);
        shapes.a(30).setPairId(2);

        shapes.a(16).setPairId(3);
        shapes.a(22).setPairId(3);

        shapes.a(3).setPairId(4);
        shapes.a(20).setPairId(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[] {
            9, 4, 0, 1, 2, 7, 12, 11
        });
        // Passes 3 with the longest sequence in this builder, 13 entries from 16 to 22, the two
        // shapes given id 3.
        slots.a(1).assign(3, new int[] {
            16, 15, 19, 24, 25, 26, 31, 35,
            34, 33, 32, 27, 22
        });
        return slots;
    }

}
