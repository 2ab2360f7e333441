/*
 * Builds one fixed puzzle on a PipeRowLayout grid, with gridWidth 13 and gridHeight 4. updateSlots
 * defines four paths, and buildShapes places the pieces and assigns six pair ids to twelve of
 * them. A path and a pair are tied together only by sharing an id and end cells.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L013 extends AbstractLevel {

    private static int gridWidth = 13;
    private static int gridHeight = 4;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // There are four paths in all. Each first argument is a pair id, and the path's first and
        // last cells are the two pieces with that id in buildShapes; here those are 31 and 43.
        slots.a(0)
                .setPath(5, new int[]{31,
                        35,
                        39,
                        43});

        slots.a(1)
                .setPath(4, new int[]{13,
                        8,
                        4,
                        7,
                        11,
                        16,
                        21});

        slots.a(2)
                .setPath(2, new int[]{6,
                        10,
                        15,
                        20,
                        25,
                        29,
                        33,
                        28,
                        23,
                        18});

        // Path 6 rises to 48, moves back and forth among 44 to 49, and ends at 40, the second
        // piece of pair 6.
        slots.a(3)
                .setPath(6, new int[]{36,
                        41,
                        45,
                        48,
                        46,
                        49,
                        47,
                        44,
                        40});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridHeight;
    }

    @Override
    public int getDifficulty() {
        // Returns gridWidth, 13, which buildShapes also passes to the layout.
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
        // Pair ids are set after layoutPipeRows has run. Pairs 1 (1 and 24) and 3 (12 and 27) have
        // no path.
        pieces.a(1).setPairId(1);
        pieces.a(24).setPairId(1);
        pieces.a(6).setPairId(2);
        pieces.a(18).setPairId(2);
        pieces.a(12).setPairId(3);
        pieces.a(27).setPairId(3);
        pieces.a(13).setPairId(4);
        pieces.a(21).setPairId(4);
        pieces.a(31).setPairId(5);
        pieces.a(43).setPairId(5);
        pieces.a(36).setPairId(6);
        pieces.a(40).setPairId(6);
        return pieces;
    }
}
