/*
 * Builds one fixed puzzle on a grid laid out by PipeRowLayout, with gridWidth 13 and gridHeight 4.
 * updateSlots gives four slots one numbered cell path each. buildShapes lays out the pieces, then
 * tags twelve of them with pair ids 1 to 6. Every path begins and ends on the two pieces that
 * carry its id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L009 extends AbstractLevel {

    /**
     * Static, so every instance shares it. getDifficulty returns it, and buildShapes passes it to
     * the layout right after gridHeight.
     */
    private static int gridWidth = 13;
    private static int gridHeight = 4;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 5 runs 13, 17, 21, 25. Its end cells, 13 and 25, are the pieces given pair id 5
        // below, so change both places together.
        slots.a(0)
                .setPath(5, new int[]{13,
                        17,
                        21,
                        25});

        slots.a(1)
                .setPath(2, new int[]{7,
                        11,
                        6,
                        2,
                        5,
                        9,
                        14,
                        18});

        slots.a(2)
                .setPath(4, new int[]{29,
                        34,
                        30,
                        35,
                        40,
                        44,
                        47,
                        49,
                        46,
                        48});

        slots.a(3)
                .setPath(1, new int[]{0,
                        3,
                        1,
                        4,
                        8,
                        12,
                        16,
                        20,
                        24,
                        28,
                        33,
                        37});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Fixed at 6, the number of distinct pair ids that buildShapes sets.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        PipeRowLayout.layoutPipeRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        // Pair ids are set only after the layout call has run on this same list. Pairs 3 and 6
        // have no path in updateSlots.
        pieces.a(0).setPairId(1);
        pieces.a(37).setPairId(1);
        pieces.a(7).setPairId(2);
        pieces.a(18).setPairId(2);
        pieces.a(10).setPairId(3);
        pieces.a(39).setPairId(3);
        pieces.a(29).setPairId(4);
        pieces.a(48).setPairId(4);
        pieces.a(13).setPairId(5);
        pieces.a(25).setPairId(5);
        pieces.a(22).setPairId(6);
        pieces.a(31).setPairId(6);
        return pieces;
    }
}
