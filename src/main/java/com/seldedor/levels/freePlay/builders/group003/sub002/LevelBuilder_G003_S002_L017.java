/*
 * Builds one fixed puzzle on a PipeRowLayout grid, with gridWidth 13 and gridHeight 4. updateSlots
 * sets four paths with ids 5, 3, 1 and 2. buildShapes lays out the pieces and then tags twelve of
 * them with pair ids 1 to 6. Each path's id matches the pair on its end cells.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L017 extends AbstractLevel {

    private static int gridWidth = 13;
    private static int gridHeight = 4;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 5 drops from 27 to 19, then rises to 48. Its ends, 27 and 48, are pair 5.
        slots.a(0)
                .setPath(5, new int[]{27,
                        23,
                        19,
                        24,
                        29,
                        33,
                        37,
                        41,
                        45,
                        48});

        slots.a(1)
                .setPath(3, new int[]{11,
                        6,
                        2,
                        5,
                        9,
                        14,
                        18});

        // Path 1 starts 0, 3, 1, 4 and then climbs to 22. Cells 0 and 22 carry pair 1.
        slots.a(2)
                .setPath(1, new int[]{0,
                        3,
                        1,
                        4,
                        8,
                        13,
                        17,
                        22});

        // Path 2 runs nine cells, from 7 to 43, matching pair 2.
        slots.a(3)
                .setPath(2, new int[]{7,
                        12,
                        16,
                        21,
                        26,
                        31,
                        35,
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
        // Returns gridWidth, 13.
        return gridWidth;
    }

    @Override
    public int getWidth() {
        // Six, one for each pair id in buildShapes.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        PipeRowLayout.layoutPipeRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        // Pair ids are applied after layoutPipeRows. Pairs 4 (10 and 40) and 6 (28 and 36) have no
        // path.
        pieces.a(0).setPairId(1);
        pieces.a(22).setPairId(1);
        pieces.a(7).setPairId(2);
        pieces.a(43).setPairId(2);
        pieces.a(11).setPairId(3);
        pieces.a(18).setPairId(3);
        pieces.a(10).setPairId(4);
        pieces.a(40).setPairId(4);
        pieces.a(27).setPairId(5);
        pieces.a(48).setPairId(5);
        pieces.a(28).setPairId(6);
        pieces.a(36).setPairId(6);
        return pieces;
    }
}
