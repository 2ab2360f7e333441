/*
 * Builds one fixed puzzle on an AlternatingRowLayout grid, with gridWidth 11 and gridHeight 5.
 * updateSlots gives four slots a path each. buildShapes lays out the pieces and marks fourteen of
 * them with pair ids 1 to 7, and getWidth returns 7 to match. Each path's first and last cells are
 * the pair with its id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L016 extends AbstractLevel {

    private static int gridWidth = 11;
    private static int gridHeight = 5;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        slots.a(0)
                .setPath(2, new int[]{6,
                        10,
                        14,
                        18,
                        23,
                        27});

        // Path 7 uses the highest id here. It goes 1, 4, 0, 3, 7, and cells 1 and 7 are pair 7.
        slots.a(1)
                .setPath(7, new int[]{1,
                        4,
                        0,
                        3,
                        7});

        slots.a(2)
                .setPath(4, new int[]{17,
                        22,
                        26,
                        31,
                        36,
                        32,
                        28,
                        24,
                        20});

        // Path 6 is three cells, 34, 39 and 43, ending on the two pieces of pair 6.
        slots.a(3)
                .setPath(6, new int[]{34,
                        39,
                        43});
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
        // Returns 7, the same count as pair ids 1 to 7 set in buildShapes.
        return 7;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        // Pairs 1 (2 and 29), 3 (11 and 19) and 5 (38 and 45) have no path in updateSlots.
        pieces.a(2).setPairId(1);
        pieces.a(29).setPairId(1);
        pieces.a(6).setPairId(2);
        pieces.a(27).setPairId(2);
        pieces.a(11).setPairId(3);
        pieces.a(19).setPairId(3);
        pieces.a(17).setPairId(4);
        pieces.a(20).setPairId(4);
        pieces.a(38).setPairId(5);
        pieces.a(45).setPairId(5);
        pieces.a(34).setPairId(6);
        pieces.a(43).setPairId(6);
        pieces.a(1).setPairId(7);
        pieces.a(7).setPairId(7);
        return pieces;
    }
}
