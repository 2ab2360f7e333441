/*
 * Builds one fixed puzzle on a PipeRowLayout grid, with gridWidth 13 and gridHeight 4. updateSlots
 * gives four slots paths with ids 4, 1, 3 and 5. buildShapes lays out the pieces, then sets six
 * pair ids on twelve of them. A path's id matches the pair id on its first and last cells, so both
 * methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L021 extends AbstractLevel {

    private static int gridWidth = 13;
    private static int gridHeight = 4;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        slots.a(0)
                .setPath(4, new int[]{19,
                        15,
                        11,
                        16,
                        21,
                        25,
                        29});

        // Path 1 falls from 9 to 0, then rises to 13. Cells 9 and 13 are pair 1.
        slots.a(1)
                .setPath(1, new int[]{9,
                        5,
                        2,
                        0,
                        3,
                        1,
                        4,
                        8,
                        13});

        // Path 3 is twelve cells long. It rises to 47 and then ends at 43 and 38; cells 7 and 38
        // are pair 3.
        slots.a(2)
                .setPath(3, new int[]{7,
                        12,
                        17,
                        22,
                        26,
                        31,
                        35,
                        40,
                        44,
                        47,
                        43,
                        38});

        slots.a(3)
                .setPath(5, new int[]{20,
                        24,
                        28,
                        33,
                        37,
                        42,
                        46,
                        49});
        // Returns the same object it received, now carrying four paths.
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        // Returns gridWidth, 13.
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Six, one for each pair id below.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        PipeRowLayout.layoutPipeRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        // Pair ids are set after layoutPipeRows has run. Pairs 2 (6 and 48) and 6 (30 and 39) have
        // no path.
        pieces.a(9).setPairId(1);
        pieces.a(13).setPairId(1);
        pieces.a(6).setPairId(2);
        pieces.a(48).setPairId(2);
        pieces.a(7).setPairId(3);
        pieces.a(38).setPairId(3);
        pieces.a(19).setPairId(4);
        pieces.a(29).setPairId(4);
        pieces.a(20).setPairId(5);
        pieces.a(49).setPairId(5);
        pieces.a(30).setPairId(6);
        pieces.a(39).setPairId(6);
        return pieces;
    }
}
