/*
 * Lays out a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours four pairs 1
 * to 4, and splits shape 18. It then assigns three slots a colour and a shape-index route that
 * joins that colour's two shapes; colour 3, on 1 and 21, has no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L020 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(7).setColor(1);
        shapes.get(17).setColor(1);

        shapes.get(12).setColor(2);
        shapes.get(26).setColor(2);

        shapes.get(1).setColor(3);
        shapes.get(21).setColor(3);

        shapes.get(6).setColor(4);
        shapes.get(20).setColor(4);

        // This comes after colouring, so indices such as 17 and 20 above refer to the layout
        // before the split.
        shapes = PipeSplitters.splitBranchB(18, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(2, new int[]{12, 16, 19, 23, 26});
        slots.get(1).assign(4, new int[]{6, 10, 14, 28, 22, 25, 27, 24, 20});
        // The colour 1 route has eight indices, from 7 to 17, the pair coloured 1 above.
        slots.get(2).assign(1, new int[]{7, 3, 0, 2, 5, 9, 13, 17});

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
        // Returns 4, the highest colour number used here.
        return 4;
    }
}
