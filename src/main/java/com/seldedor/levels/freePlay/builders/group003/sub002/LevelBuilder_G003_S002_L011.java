/*
 * Builds one fixed puzzle on a PipeRowLayout grid, with gridWidth 13 and gridHeight 4. updateSlots
 * attaches four cell paths, with ids 5, 3, 1 and 6. buildShapes lays out the pieces, then sets six
 * pair ids on twelve of them. For each path, the first and last cells are the two pieces sharing
 * its id, so edits must keep both methods in step.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L011 extends AbstractLevel {

    private static int gridWidth = 13;
    private static int gridHeight = 4;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 5 rises in index to 47, then falls to 43 and 38. Only its ends, 21 and 38, have to
        // match pair 5 below.
        slots.a(0)
                .setPath(5, new int[]{21,
                        26,
                        31,
                        35,
                        40,
                        44,
                        47,
                        43,
                        38});

        slots.a(1)
                .setPath(3, new int[]{7,
                        11,
                        15,
                        19,
                        24,
                        29,
                        34,
                        39});

        // Path 1 starts at 10, drops to 1, then rises to 22. The pieces of pair 1 are 10 and 22.
        slots.a(2)
                .setPath(1, new int[]{10,
                        6,
                        3,
                        1,
                        4,
                        8,
                        13,
                        17,
                        22});

        slots.a(3)
                .setPath(6, new int[]{28,
                        33,
                        37,
                        42,
                        46,
                        49});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        // Returns gridWidth, 13, which buildShapes also passes to PipeRowLayout.
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Six, matching pair ids 1 to 6 below.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        PipeRowLayout.layoutPipeRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        pieces.a(10).setPairId(1);
        pieces.a(22).setPairId(1);
        // Pair 2 is set on pieces 0 and 48, and pair 4 on pieces 12 and 30. Neither pair has a
        // path in updateSlots.
        pieces.a(0).setPairId(2);
        pieces.a(48).setPairId(2);
        pieces.a(7).setPairId(3);
        pieces.a(39).setPairId(3);
        pieces.a(12).setPairId(4);
        pieces.a(30).setPairId(4);
        pieces.a(21).setPairId(5);
        pieces.a(38).setPairId(5);
        pieces.a(28).setPairId(6);
        pieces.a(49).setPairId(6);
        return pieces;
    }
}
