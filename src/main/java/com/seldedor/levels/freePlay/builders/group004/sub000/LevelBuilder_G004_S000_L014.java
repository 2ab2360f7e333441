/*
 * Lays out a 4 by 9 alternating-row grid of pipe shapes from the given seed, colours four pairs of
 * shapes 1 to 4, and splits two shapes; updateSlots then gives three slots a colour and an index
 * route that runs from one shape of that colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L014 extends AbstractLevel {

    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public Array<PipeShape> buildShapes(float startX, float startY, float cellSize, float spacing, int seed,
                                        boolean assetsLoaded, Array<PipeShape> shapes) {
        // Must fill shapes before the get calls below, because libGDX Array.get throws
        // IndexOutOfBoundsException for any index at or past the array's size.
        AlternatingRowLayout.layoutAlternatingRows(startX, startY, cellSize, spacing, gridWidth, gridHeight, seed,
                                                   assetsLoaded, shapes);

        shapes.get(0).setColor(1);
        shapes.get(15).setColor(1);

        shapes.get(8).setColor(2);
        shapes.get(12).setColor(2);

        shapes.get(16).setColor(3);
        shapes.get(18).setColor(3);

        shapes.get(14).setColor(4);
        shapes.get(22).setColor(4);

        // Colouring runs before any split, so the colour indices above count positions in the
        // unsplit layout. The split at 24 works on the array that the split at 9 returned.
        shapes = PipeSplitters.splitBranchB(9, shapes);
        shapes = PipeSplitters.splitBranchB(24, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {

        // The route starts at 16 and ends at 18, the two shapes coloured 3 above; colour 1, on
        // shapes 0 and 15, gets no slot.
        slots.get(0).assign(3, new int[]{16, 19, 23, 26, 24, 21, 18});
        slots.get(1).assign(2, new int[]{8, 4, 1, 3, 6, 9, 12});
        slots.get(2).assign(4, new int[]{14, 17, 20, 29, 27, 25, 22});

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
