/*
 * Builds one fixed puzzle on a grid laid out by AlternatingRowLayout, with gridWidth 11 and
 * gridHeight 5. updateSlots sets four short cell paths. buildShapes lays out the pieces and marks
 * twelve of them with pair ids 1 to 6. The two end cells of each path carry that path's id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L010 extends AbstractLevel {

    private static int gridWidth = 11;
    private static int gridHeight = 5;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 3 goes 35, 31, 36, 32, 37, moving back and forth between two runs of indices. Its
        // ends, 35 and 37, are pair 3 in buildShapes.
        slots.a(0)
                .setPath(3, new int[]{35,
                        31,
                        36,
                        32,
                        37});

        slots.a(1)
                .setPath(5, new int[]{16,
                        12,
                        8,
                        13,
                        18});

        slots.a(2)
                .setPath(2, new int[]{10,
                        15,
                        20,
                        24,
                        29});

        slots.a(3)
                .setPath(4, new int[]{25,
                        21,
                        17,
                        22,
                        27});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        // Returns gridWidth, 11, the same field that is handed to the layout.
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Matches the six pair ids assigned in buildShapes.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        // Pairs 1 (11 and 26) and 6 (1 and 7) are the two with no path in updateSlots.
        pieces.a(11).setPairId(1);
        pieces.a(26).setPairId(1);
        pieces.a(10).setPairId(2);
        pieces.a(29).setPairId(2);
        pieces.a(35).setPairId(3);
        pieces.a(37).setPairId(3);
        pieces.a(25).setPairId(4);
        pieces.a(27).setPairId(4);
        pieces.a(16).setPairId(5);
        pieces.a(18).setPairId(5);
        pieces.a(1).setPairId(6);
        pieces.a(7).setPairId(6);
        return pieces;
    }
}
