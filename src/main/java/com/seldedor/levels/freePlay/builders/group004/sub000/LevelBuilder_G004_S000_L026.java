/*
 * Lays out a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours four pairs 1
 * to 4, and splits shape 9. It fills three slots with a colour and an index route from one of that
 * colour's shapes to the other; colour 2, on 17 and 27, has no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L026 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(14).setColor(1);
        shapes.get(26).setColor(1);

        shapes.get(17).setColor(2);
        shapes.get(27).setColor(2);

        shapes.get(20).setColor(3);
        shapes.get(21).setColor(3);

        shapes.get(1).setColor(4);
        shapes.get(8).setColor(4);

        // Index 9 also appears in the colour 1 route below; the split comes after colouring, so
        // the indices above refer to the layout before splitting.
        shapes = PipeSplitters.splitBranchB(9, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        // The colour 3 route, 20, 24, 21, ends on 21, the other shape coloured 3.
        slots.get(0).assign(3, new int[]{20, 24, 21});
        slots.get(1).assign(1, new int[]{14, 10, 6, 9, 12, 16, 19, 23, 26});
        slots.get(2).assign(4, new int[]{1, 4, 8});

        return slots;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        return 4;
    }
}
