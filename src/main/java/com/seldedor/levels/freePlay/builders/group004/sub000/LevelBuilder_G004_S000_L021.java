/*
 * Builds a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours five pairs 1 to
 * 5, and splits shape 17. It gives three slots a colour and an index route from one of that
 * colour's shapes to the other; colours 1 and 4 have no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L021 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(1).setColor(1);
        shapes.get(7).setColor(1);

        shapes.get(3).setColor(2);
        shapes.get(12).setColor(2);

        shapes.get(6).setColor(3);
        shapes.get(20).setColor(3);

        shapes.get(8).setColor(4);
        shapes.get(13).setColor(4);

        shapes.get(16).setColor(5);
        shapes.get(22).setColor(5);

        // Index 17 is also a step in the colour 3 route below; the split runs after colouring, so
        // the indices above refer to the unsplit layout.
        shapes = PipeSplitters.splitBranchB(17, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(3, new int[]{6, 10, 14, 17, 20});
        slots.get(1).assign(2, new int[]{3, 0, 2, 5, 9, 12});
        // Eight indices run from 16 to 22, the two shapes coloured 5.
        slots.get(2).assign(5, new int[]{16, 19, 23, 26, 24, 27, 25, 22});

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
        // Fixed at 5, equal to the number of colours set above.
        return 5;
    }
}
