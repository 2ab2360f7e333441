/*
 * Lays out a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours five pairs 1
 * to 5, and splits shapes 10 and 21. It then fills three slots, each with a colour and a route of
 * shape indices from one shape of that colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L022 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(0).setColor(1);
        shapes.get(20).setColor(1);

        shapes.get(1).setColor(2);
        shapes.get(15).setColor(2);

        shapes.get(3).setColor(3);
        shapes.get(14).setColor(3);

        shapes.get(7).setColor(4);
        shapes.get(27).setColor(4);

        shapes.get(19).setColor(5);
        shapes.get(22).setColor(5);

        // The second split applies to the array the first one returned; both run after colouring,
        // so the colour indices refer to the layout before splitting.
        shapes = PipeSplitters.splitBranchB(10, shapes);
        shapes = PipeSplitters.splitBranchB(21, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(2, new int[]{1, 4, 8, 11, 15});
        // The colour 1 route runs from 0 to 20; colours 3 and 4 get no slot.
        slots.get(1).assign(1, new int[]{0, 2, 5, 9, 12, 16, 20});
        slots.get(2).assign(5, new int[]{19, 23, 26, 24, 21, 18, 22});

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
        // Returns 5, the highest colour number set.
        return 5;
    }
}
