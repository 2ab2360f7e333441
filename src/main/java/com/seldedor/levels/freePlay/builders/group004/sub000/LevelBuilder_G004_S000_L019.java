/*
 * Fills a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours three pairs,
 * splits shape 24, and assigns two slots a colour and a route of shape indices that runs between
 * that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L019 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        // Colour 1, on shapes 6 and 13, is the only colour with no slot route below.
        shapes.get(6).setColor(1);
        shapes.get(13).setColor(1);

        shapes.get(0).setColor(2);
        shapes.get(12).setColor(2);

        shapes.get(7).setColor(3);
        shapes.get(22).setColor(3);

        // This runs last, so the colour indices above count the unsplit layout; the returned array
        // replaces shapes.
        shapes = PipeSplitters.splitBranchB(24, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        // Nine steps lead from 7 to 22, the two shapes coloured 3.
        slots.get(0).assign(3, new int[]{7, 10, 14, 17, 20, 28, 27, 25, 22});
        slots.get(1).assign(2, new int[]{0, 2, 5, 9, 12});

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
