/*
 * Lays out a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours five pairs 1
 * to 5, and splits the shapes at 11 and 13. It then fills three slots, each with a colour and an
 * index route from one shape of that colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L018 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing,gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(1).setColor(1);
        shapes.get(21).setColor(1);

        shapes.get(3).setColor(2);
        shapes.get(8).setColor(2);

        shapes.get(6).setColor(3);
        shapes.get(12).setColor(3);

        shapes.get(19).setColor(4);
        shapes.get(26).setColor(4);

        shapes.get(20).setColor(5);
        shapes.get(22).setColor(5);

        // The split at 13 applies to the array returned by the split at 11, not to the original
        // layout.
        shapes = PipeSplitters.splitBranchB(11, shapes);
        shapes = PipeSplitters.splitBranchB(13, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        // The colour 3 route is 6, 10, 13, 16, 12, running from shape 6 to shape 12, the pair
        // coloured 3.
        slots.get(0).assign(3, new int[]{6, 10, 13, 16, 12});
        slots.get(1).assign(5, new int[]{20, 24, 27, 25, 22});
        // Colour 1 goes to the third slot; colours 2 and 4 get no slot.
        slots.get(2).assign(1, new int[]{1, 4, 7, 28, 15, 18, 21});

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
        return 5;
    }
}
