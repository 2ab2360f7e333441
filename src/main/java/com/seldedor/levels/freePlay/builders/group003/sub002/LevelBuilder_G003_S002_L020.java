/*
 * Builds one fixed puzzle on an AlternatingRowLayout grid, with gridWidth 11 and gridHeight 5.
 * updateSlots sets four paths, and buildShapes lays out the pieces and marks twelve of them with
 * pair ids 1 to 6. The end cells of each path are the pieces carrying that path's id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L020 extends AbstractLevel {

    private static int gridWidth = 11;
    private static int gridHeight = 5;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 2 rises from 10 to 35, and those end cells are the pieces of pair 2.
        slots.a(0)
                .setPath(2, new int[]{10,
                        14,
                        18,
                        22,
                        27,
                        31,
                        35});

        slots.a(1)
                .setPath(4, new int[]{8,
                        12,
                        16,
                        21,
                        26});

        // Path 5 goes 1, 4, 0, 3, 7, and cells 1 and 7 are pair 5.
        slots.a(2)
                .setPath(5, new int[]{1,
                        4,
                        0,
                        3,
                        7});

        // Path 6 is three cells, from 38 to 45.
        slots.a(3)
                .setPath(6, new int[]{38,
                        42,
                        45});
        // Returns the same object it received.
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        // Returns gridWidth, 11.
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Six pair ids are set in buildShapes.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        // Pairs 1 (17 and 36) and 3 (20 and 25) have no path in updateSlots.
        pieces.a(17).setPairId(1);
        pieces.a(36).setPairId(1);
        pieces.a(10).setPairId(2);
        pieces.a(35).setPairId(2);
        pieces.a(20).setPairId(3);
        pieces.a(25).setPairId(3);
        pieces.a(8).setPairId(4);
        pieces.a(26).setPairId(4);
        pieces.a(1).setPairId(5);
        pieces.a(7).setPairId(5);
        pieces.a(38).setPairId(6);
        pieces.a(45).setPairId(6);
        return pieces;
    }
}
