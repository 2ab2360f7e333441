/*
 * Fills a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours five pairs 1 to
 * 5, applies three branch splits, and gives three slots a colour plus a shape-index route that
 * begins and ends on that colour's pair. Colours 1 and 5 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L015 extends AbstractLevel {

    /**
     * These fields are static, so every instance shares the same grid sizes, which go straight to
     * the layout call.
     */
    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(0).setColor(1);
        shapes.get(5).setColor(1);

        shapes.get(6).setColor(2);
        shapes.get(20).setColor(2);

        shapes.get(13).setColor(3);
        shapes.get(26).setColor(3);

        shapes.get(1).setColor(4);
        shapes.get(27).setColor(4);

        shapes.get(8).setColor(5);
        shapes.get(22).setColor(5);

        // The splits are chained: each one receives the array returned by the one before, so the
        // split at 21 works on the results of the splits at 7 and 16.
        shapes = PipeSplitters.splitBranchB(7, shapes);
        shapes = PipeSplitters.splitBranchB(16, shapes);
        shapes = PipeSplitters.splitBranchB(21, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(2, new int[]{6, 9, 12, 29, 20});
        // The route for colour 4 runs from 1 to 27, the pair coloured 4 above; at nine indices it
        // is the longest route here.
        slots.get(1).assign(4, new int[]{1, 3, 28, 11, 15, 18, 21, 24, 27});
        slots.get(2).assign(3, new int[]{13, 16, 19, 23, 26});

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
        // Returns 5, the highest colour number set in buildShapes.
        return 5;
    }
}
