/*
 * Builds one fixed puzzle on an AlternatingRowLayout grid, with gridWidth 11 and gridHeight 5.
 * updateSlots gives four slots cell paths. buildShapes lays out the pieces and then sets pair ids
 * 1 to 6 on twelve of them. The first and last cells of each path are the two pieces with that
 * path's id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L018 extends AbstractLevel {

    private static int gridWidth = 11;
    private static int gridHeight = 5;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 5 goes from 0 to 26 in rising order, and its ends are the two pieces of pair 5.
        slots.a(0)
                .setPath(5, new int[]{0,
                        3,
                        7,
                        12,
                        16,
                        21,
                        26});

        slots.a(1)
                .setPath(1, new int[]{20,
                        15,
                        10,
                        14,
                        18,
                        23,
                        28});

        // Path 4 runs from 34 to 44, the ends of pair 4. It steps from 43 back to 40 before it
        // ends.
        slots.a(2)
                .setPath(4, new int[]{34,
                        39,
                        43,
                        40,
                        44});

        // Path 3 has nine cells and ends at 38, below its peak of 45. Cells 25 and 38 are pair 3.
        slots.a(3)
                .setPath(3, new int[]{25,
                        30,
                        35,
                        31,
                        36,
                        41,
                        45,
                        42,
                        38});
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
        // Six pair ids follow in buildShapes.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        pieces.a(20).setPairId(1);
        pieces.a(28).setPairId(1);
        // Pairs 2 (11 and 19) and 6 (1 and 8) have no path in updateSlots.
        pieces.a(11).setPairId(2);
        pieces.a(19).setPairId(2);
        pieces.a(25).setPairId(3);
        pieces.a(38).setPairId(3);
        pieces.a(34).setPairId(4);
        pieces.a(44).setPairId(4);
        pieces.a(0).setPairId(5);
        pieces.a(26).setPairId(5);
        pieces.a(1).setPairId(6);
        pieces.a(8).setPairId(6);
        return pieces;
    }
}
