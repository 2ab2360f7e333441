/*
 * Builds one fixed puzzle on an AlternatingRowLayout grid, with gridWidth 11 and gridHeight 5.
 * updateSlots gives four slots their cell paths. buildShapes lays out the pieces and then tags
 * twelve of them with pair ids 1 to 6. Each path's first and last cells are the two pieces with
 * its id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L014 extends AbstractLevel {

    private static int gridWidth = 11;
    /**
     * gridHeight, 5, is passed to the layout before gridWidth and is returned by getHeight.
     */
    private static int gridHeight = 5;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 3 runs from 20 up to 45, then back to 41 and 36. Its ends, 20 and 36, are pair 3.
        slots.a(0)
                .setPath(3, new int[]{20,
                        24,
                        29,
                        33,
                        38,
                        42,
                        45,
                        41,
                        36});

        slots.a(1)
                .setPath(5, new int[]{25,
                        30,
                        34,
                        39,
                        43});

        // Path 2 has nine cells, from 2 to 8, and those end cells are the pieces of pair 2.
        slots.a(2)
                .setPath(2, new int[]{2,
                        6,
                        11,
                        15,
                        19,
                        14,
                        9,
                        13,
                        8});

        slots.a(3)
                .setPath(4, new int[]{16,
                        21,
                        26,
                        31,
                        27});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        // Returns gridWidth, 11, which is shared with the layout call.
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
        // Pairs 1 (10 and 37) and 6 (35 and 44) get no path in updateSlots.
        pieces.a(10).setPairId(1);
        pieces.a(37).setPairId(1);
        pieces.a(2).setPairId(2);
        pieces.a(8).setPairId(2);
        pieces.a(20).setPairId(3);
        pieces.a(36).setPairId(3);
        pieces.a(16).setPairId(4);
        pieces.a(27).setPairId(4);
        pieces.a(25).setPairId(5);
        pieces.a(43).setPairId(5);
        pieces.a(35).setPairId(6);
        pieces.a(44).setPairId(6);
        return pieces;
    }
}
