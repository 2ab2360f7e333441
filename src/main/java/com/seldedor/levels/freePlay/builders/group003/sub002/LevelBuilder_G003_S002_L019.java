/*
 * Builds one fixed puzzle on a PipeRowLayout grid, with gridWidth 13 and gridHeight 4. updateSlots
 * attaches four cell paths, and buildShapes lays out the pieces and then tags twelve of them with
 * pair ids 1 to 6. Every path starts and ends on the pieces sharing its id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L019 extends AbstractLevel {

    /**
     * Static and shared by every instance. It is passed to the layout after gridHeight.
     */
    private static int gridWidth = 13;
    private static int gridHeight = 4;

    @Override
    public com.badlogic.gdx.utils.a_2<Slot> updateSlots(com.badlogic.gdx.utils.a_2<Slot> slots) {
        // Path 5 rises from 30 to 49, the two pieces of pair 5.
        slots.a(0)
                .setPath(5, new int[]{30,
                        35,
                        40,
                        44,
                        47,
                        49});

        slots.a(1)
                .setPath(3, new int[]{7,
                        11,
                        16,
                        20,
                        25,
                        29,
                        34,
                        38});

        // Path 1 is the longest in this file at thirteen cells, from 0 to 48; 0 and 48 are pair 1.
        slots.a(2)
                .setPath(1, new int[]{0,
                        2,
                        5,
                        9,
                        14,
                        18,
                        23,
                        27,
                        32,
                        36,
                        41,
                        45,
                        48});

        // Path 6 is three cells: 12, 17 and 22.
        slots.a(3)
                .setPath(6, new int[]{12,
                        17,
                        22});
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
        // Six, matching pair ids 1 to 6.
        return 6;
    }

    @Override
    public com.badlogic.gdx.utils.a_2<PipeShape> buildShapes(float startX, float startY, float cw, float ch, int subLevel, boolean highestPipes, com.badlogic.gdx.utils.a_2<PipeShape> pieces) {
        PipeRowLayout.layoutPipeRows(startX, startY, cw, ch, gridHeight, gridWidth, subLevel, highestPipes, pieces);
        pieces.a(0).setPairId(1);
        pieces.a(48).setPairId(1);
        // Pairs 2 (13 and 39) and 4 (21 and 31) have no path in updateSlots.
        pieces.a(13).setPairId(2);
        pieces.a(39).setPairId(2);
        pieces.a(7).setPairId(3);
        pieces.a(38).setPairId(3);
        pieces.a(21).setPairId(4);
        pieces.a(31).setPairId(4);
        pieces.a(30).setPairId(5);
        pieces.a(49).setPairId(5);
        pieces.a(12).setPairId(6);
        pieces.a(22).setPairId(6);
        return pieces;
    }
}
