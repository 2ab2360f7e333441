/*
 * Builds a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours four pairs 1 to
 * 4, and splits shape 16. It assigns three slots a colour and a shape-index route that runs
 * between that colour's pair; colour 4, on 26 and 27, has no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L027 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(5).setColor(1);
        shapes.get(15).setColor(1);

        shapes.get(6).setColor(2);
        shapes.get(7).setColor(2);

        shapes.get(9).setColor(3);
        shapes.get(21).setColor(3);

        shapes.get(26).setColor(4);
        shapes.get(27).setColor(4);

        // This runs after colouring, so the indices above refer to the layout before the split;
        // shapes takes the returned array.
        shapes = PipeSplitters.splitBranchB(16, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(3, new int[]{9, 12, 28, 20, 24, 21});
        // Nine indices run from 5 to 15, the two shapes coloured 1.
        slots.get(1).assign(1, new int[]{5, 2, 0, 3, 1, 4, 8, 11, 15});
        slots.get(2).assign(2, new int[]{6, 10, 7});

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
        // Fixed at 4, the highest colour number used above.
        return 4;
    }
}
