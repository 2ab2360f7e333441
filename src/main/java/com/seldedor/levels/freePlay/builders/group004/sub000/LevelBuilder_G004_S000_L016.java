/*
 * Lays out a 4 by 9 alternating-row grid of pipe shapes from the given seed, marks three colour
 * pairs, splits the shape at 24, and gives two slots a colour with a route of shape indices.
 * Colour 2, on shapes 0 and 15, has no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L016 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(7).setColor(1);
        shapes.get(13).setColor(1);

        shapes.get(0).setColor(2);
        shapes.get(15).setColor(2);

        shapes.get(6).setColor(3);
        shapes.get(19).setColor(3);

        // This runs after colouring, so the indices 7 to 19 above refer to the layout before the
        // split; shapes takes whatever array the split returns.
        shapes = PipeSplitters.splitBranchB(24, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        // Thirteen indices run from 6 to 19, the shapes coloured 3; the slots.get(1) call below
        // needs at least two slots.
        slots.get(0).assign(3, new int[]{6, 3, 1, 4, 8, 11, 14, 17, 21, 24, 26, 23, 19});
        slots.get(1).assign(1, new int[]{7, 10, 13});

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
        return 3;
    }
}
