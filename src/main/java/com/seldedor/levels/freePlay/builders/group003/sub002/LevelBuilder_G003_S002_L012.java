/*
 * Builds one fixed puzzle on an AlternatingRowLayout grid, with gridWidth 11 and gridHeight 5.
 * updateSlots gives four slots a path each. buildShapes lays out the pieces and then tags twelve
 * of them with pair ids 1 to 6. Each path's id equals the pair id on its first and last cells.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L012 extends AbstractLevel {

    private static int gridWidth = 11;
    private static int gridHeight = 5;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 3 falls from 36 to 28, then rises to 45. Its ends, 36 and 45, equal pair 3.
        slots.a(0)
                .setPath(3, new int[]{36,
                        32,
                        28,
                        33,
                        38,
                        42,
                        45});

        slots.a(1)
                .setPath(5, new int[]{10,
                        5,
                        1,
                        4,
                        8,
                        13,
                        18});

        slots.a(2)
                .setPath(4, new int[]{2,
                        6,
                        11,
                        15,
                        20,
                        24,
                        29});

        // Path 6 is the shortest here: five cells, from 0 to 16, matching pair 6.
        slots.a(3)
                .setPath(6, new int[]{0,
                        3,
                        7,
                        12,
                        16});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        // Returns gridWidth, 11, the same field that buildShapes passes to the layout.
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Fixed at 6, one for each pair id set in buildShapes.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        // Pairs 1 (9 and 43) and 2 (26 and 37) are set here but have no path in updateSlots.
        pieces.a(9).setPairId(1);
        pieces.a(43).setPairId(1);
        pieces.a(26).setPairId(2);
        pieces.a(37).setPairId(2);
        pieces.a(36).setPairId(3);
        pieces.a(45).setPairId(3);
        pieces.a(2).setPairId(4);
        pieces.a(29).setPairId(4);
        pieces.a(10).setPairId(5);
        pieces.a(18).setPairId(5);
        pieces.a(0).setPairId(6);
        pieces.a(16).setPairId(6);
        return pieces;
    }
}
