/*
 * Lays out a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours three pairs,
 * splits shape 9, and hands two slots a colour and an index route that joins that colour's two
 * shapes. Colour 2, on 1 and 22, gets no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L024 extends AbstractLevel {
    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(7).setColor(1);
        shapes.get(20).setColor(1);

        shapes.get(1).setColor(2);
        shapes.get(22).setColor(2);

        shapes.get(15).setColor(3);
        shapes.get(21).setColor(3);

        // This runs after colouring, so the indices above count the layout before the split; the
        // returned array becomes shapes.
        shapes = PipeSplitters.splitBranchB(9, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(1, new int[]{7, 3, 0, 2, 5, 28, 13, 17, 20});
        // The shortest route, 15, 18, 21, ends on the second shape coloured 3.
        slots.get(1).assign(3, new int[]{15, 18, 21});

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
