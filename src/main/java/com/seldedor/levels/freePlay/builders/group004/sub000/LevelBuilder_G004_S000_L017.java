/*
 * Builds a 4 by 9 alternating-row layout of pipe shapes from the given seed, gives five pairs the
 * colours 1 to 5, and splits the shape at 11. It then hands three slots a colour and a route of
 * shape indices that joins that colour's pair; colours 1 and 4 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L017 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        // Colour 1 joins the shapes at 1 and 26; these indices are positions in the layout before
        // the split below.
        shapes.get(1).setColor(1);
        shapes.get(26).setColor(1);

        shapes.get(3).setColor(2);
        shapes.get(12).setColor(2);

        shapes.get(6).setColor(3);
        shapes.get(22).setColor(3);

        shapes.get(21).setColor(4);
        shapes.get(27).setColor(4);

        shapes.get(13).setColor(5);
        shapes.get(23).setColor(5);

        shapes = PipeSplitters.splitBranchB(11, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(2, new int[]{3, 0, 2, 5, 9, 12});
        slots.get(1).assign(3, new int[]{6, 10, 7, 28, 15, 18, 22});
        // Colour 5's route is 13, 16, 19, 23, ending on shape 23, the other shape coloured 5.
        slots.get(2).assign(5, new int[]{13, 16, 19, 23});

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
        // Fixed at 5, matching the five colours set in buildShapes.
        return 5;
    }
}
