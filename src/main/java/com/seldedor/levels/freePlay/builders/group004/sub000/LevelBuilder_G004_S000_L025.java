/*
 * Builds a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours four pairs 1 to
 * 4, and splits shape 9. It gives three slots a colour and a route of shape indices that runs
 * between that colour's pair; colour 1, on 0 and 19, has no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L025 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(0).setColor(1);
        shapes.get(19).setColor(1);

        shapes.get(8).setColor(2);
        shapes.get(16).setColor(2);

        shapes.get(14).setColor(3);
        shapes.get(20).setColor(3);

        shapes.get(22).setColor(4);
        shapes.get(27).setColor(4);

        // Index 9 is also a step in the colour 2 route below; the split comes after colouring, so
        // the indices above refer to the unsplit layout.
        shapes = PipeSplitters.splitBranchB(9, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        slots.get(0).assign(3, new int[]{14, 17, 20});
        slots.get(1).assign(2, new int[]{8, 4, 1, 3, 6, 9, 12, 16});
        // The colour 4 route, 22, 25, 27, links the two shapes coloured 4.
        slots.get(2).assign(4, new int[]{22, 25, 27});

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
        return 4;
    }
}
