/*
 * Builds one fixed puzzle on a PipeRowLayout grid, with gridWidth 13 and gridHeight 4. updateSlots
 * attaches four cell paths, and buildShapes lays out the pieces and then sets pair ids 1 to 6 on
 * twelve of them. The ends of every path are the pieces sharing that path's id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L015 extends AbstractLevel {

    private static int gridWidth = 13;
    private static int gridHeight = 4;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 5 has eight cells, from 22 to 49. 49 is the highest index used in this file.
        slots.a(0)
                .setPath(5, new int[]{22,
                        26,
                        31,
                        35,
                        40,
                        44,
                        47,
                        49});

        slots.a(1)
                .setPath(3, new int[]{15,
                        19,
                        24,
                        29,
                        33,
                        37});

        // Path 2 zigzags 10, 6, 11, 7, 12, then goes on to 17 and 21, the second piece of pair 2.
        slots.a(2)
                .setPath(2, new int[]{10,
                        6,
                        11,
                        7,
                        12,
                        17,
                        21});

        slots.a(3)
                .setPath(6, new int[]{39,
                        43,
                        46,
                        48});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        // Returns gridWidth, 13, the value the layout call also receives.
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
        // Pairs 1 (13 and 27) and 4 (16 and 28) have no path in updateSlots.
        pieces.a(13).setPairId(1);
        pieces.a(27).setPairId(1);
        pieces.a(10).setPairId(2);
        pieces.a(21).setPairId(2);
        pieces.a(15).setPairId(3);
        pieces.a(37).setPairId(3);
        pieces.a(16).setPairId(4);
        pieces.a(28).setPairId(4);
        pieces.a(22).setPairId(5);
        pieces.a(49).setPairId(5);
        pieces.a(39).setPairId(6);
        pieces.a(48).setPairId(6);
        return pieces;
    }
}
